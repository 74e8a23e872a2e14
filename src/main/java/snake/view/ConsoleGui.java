/*
 * Text view that buffers the grid in a char array indexed by row y, then column x, filled with
 * '#', ' ', 'O' and '*'. Only updateUI prints the rows, while score and messages print at once.
 */
package snake.view;

import snake.modell.Snake;

public class ConsoleGui implements IGui {

    /**
     * Coordinates outside 0..SIZE-1 throw ArrayIndexOutOfBoundsException.
     */
    private final char[][] feld = new char[Snake.SIZE][Snake.SIZE];

    @Override
    public void setSnake(int x, int y) {
        feld[y][x] = 'O';
    }

    @Override
    public void setBoni(int x, int y) {
        feld[y][x] = '*';
    }

    @Override
    public void setBorder(int x, int y) {
        feld[y][x] = '#';
    }

    @Override
    public void setEmpty(int x, int y) {
        feld[y][x] = ' ';
    }

    @Override
    public void setScore(int newScore) {
        System.out.println("Score: " + newScore);
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }

    @Override
    public void updateUI() {
        for (char[] zeile : feld) {
            System.out.println(zeile);
        }
    }
}
