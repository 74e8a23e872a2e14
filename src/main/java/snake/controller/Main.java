/*
 * Runs the game loop: input codes 1 to 4 move the snake up, right, down or left, other codes are
 * ignored, and the loop stops when the snake dies or the input returns -1.
 */
package snake.controller;

import snake.modell.Snake;
import snake.view.ConsoleGui;

public class Main {

    public static void main(String[] args) {
        play(new ConsoleInput(), new Snake(new ConsoleGui()));
    }

    public static void play(IInputcontroller input, Snake snake) {
        int eingabe;
        // The alive check comes first, so no further input is read after death.
        while (snake.isAlive() && (eingabe = input.getInput()) != -1) {
            switch (eingabe) {
                case 1 -> snake.moveUp();
                case 2 -> snake.moveRight();
                case 3 -> snake.moveDown();
                case 4 -> snake.moveLeft();
            }
        }
    }
}
