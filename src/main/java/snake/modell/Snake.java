/*
 * Holds the game state on a SIZE by SIZE grid whose outer ring is wall: segments with the head
 * first, the bonus cell and the alive flag. Each move builds a new head, updates the body, checks
 * for death, places a new bonus when one is eaten, then redraws the whole grid through the IGui.
 */
package snake.modell;

import java.awt.Point;
import java.util.LinkedList;
import java.util.Random;
import snake.view.IGui;

public class Snake implements IMovableObject {

    public static final int SIZE = 10;
    private final IGui gui;
    private final LinkedList<Point> segmente = new LinkedList<>();
    private Point boni;
    private boolean alive = true;

    public Snake(IGui gui) {
        this.gui = gui;
        segmente.add(new Point(SIZE / 2, SIZE / 2));
        setzeBoni();
        zeichne();
    }

    @Override
    public void moveUp() {
        move(0, -1);
    }

    @Override
    public void moveDown() {
        move(0, 1);
    }

    @Override
    public void moveLeft() {
        move(-1, 0);
    }

    @Override
    public void moveRight() {
        move(1, 0);
    }

    public boolean isAlive() {
        return alive;
    }

    private void move(int dx, int dy) {
        Point kopf = new Point(segmente.getFirst());
        kopf.translate(dx, dy);
        // The tail is dropped before the collision check unless the bonus is eaten, so the head
        // may enter the cell the tail just left; eating keeps the tail and the snake grows by one.
        if (!kopf.equals(boni)) {
            segmente.removeLast();
        }
        if (istWand(kopf.x, kopf.y) || segmente.contains(kopf)) {
            alive = false;
            gui.sendMessage("Game over");
            return;
        }
        segmente.addFirst(kopf);
        if (kopf.equals(boni)) {
            setzeBoni();
        }
        zeichne();
    }

    private boolean istWand(int x, int y) {
        // Playable cells run from 1 to SIZE-2; with SIZE 10, x 0 or x 9 is wall.
        return x < 1 || y < 1 || x > SIZE - 2 || y > SIZE - 2;
    }

    private void setzeBoni() {
        Random random = new Random();
        do {
            // Both coordinates fall in 1..SIZE-2, inside the wall, and a point is drawn again
            // while it lies on the snake.
            boni = new Point(1 + random.nextInt(SIZE - 2), 1 + random.nextInt(SIZE - 2));
        } while (segmente.contains(boni));
    }

    private void zeichne() {
        for (int x = 0; x < SIZE; x++) {
            for (int y = 0; y < SIZE; y++) {
                if (istWand(x, y)) {
                    gui.setBorder(x, y);
                } else {
                    gui.setEmpty(x, y);
                }
            }
        }
        for (Point segment : segmente) {
            gui.setSnake(segment.x, segment.y);
        }
        gui.setBoni(boni.x, boni.y);
        // Starting from one segment, this equals the number of bonuses eaten.
        gui.setScore(segmente.size() - 1);
        gui.updateUI();
    }
}
