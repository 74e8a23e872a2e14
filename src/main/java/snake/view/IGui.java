package snake.view;

/**
 * Gui interface
 *
 */
public interface IGui {

    /**
     * This method sets the snake segments
     *
     * @param x
     * @param y
     */
    public void setSnake(int x, int y);

    /**
     * This method sets an extra
     *
     * @param x
     * @param y
     */
    public void setBoni(int x, int y);

    /**
     * This method sets a border wall
     *
     * @param x
     * @param y
     */
    public void setBorder(int x, int y);

    /**
     * This method sets an empty field
     *
     * @param x
     * @param y
     */
    public void setEmpty(int x, int y);

    /**
     * This method sets the (new) score of the player
     *
     * @param newScore
     */
    public void setScore(int newScore);

    /**
     * This method sends the player a message
     *
     * @param message
     */
    public void sendMessage(String message);

    /**
     * This method updates the UI to show what has been changed
     */
    public void updateUI();

}
