/*
 * Constant up input: from (5,5), the fifth move reaches wall row 0 and ends play.
 */
package snake.controller;

import snake.modell.Snake;
import snake.view.ConsoleGui;

public class MainTest {

    public void testPlayEndsAtWall() {
        Snake snake = new Snake(new ConsoleGui());
        Main.play(() -> 1, snake);
        assert !snake.isAlive();
    }
}
