/*
 * Declares the four directional moves that a movable game object implements.
 */
package snake.modell;

public interface IMovableObject {

    public void moveUp();

    public void moveDown();

    public void moveLeft();

    public void moveRight();
}
