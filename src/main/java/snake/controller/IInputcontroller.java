package snake.controller;

/**
 * Diese Schnittstelle soll Eingaben abfragen
 *
 */
public interface IInputcontroller {

    /**
     * Es wird eine Nummer (int) zurückgegeben
     *
     * @return die Eingabe als Nummer
     */
    public int getInput();
}
