/*
 * Reads one character at a time from standard input and skips newlines. It maps w, a, s and d to
 * the direction numbers 1, 4, 3 and 2.
 */
package snake.controller;

import java.io.IOException;

public class ConsoleInput implements IInputcontroller {

    @Override
    public int getInput() {
        int zeichen = -1;
        try {
            while ((zeichen = System.in.read()) == '\n' || zeichen == '\r');  // Zeilenumbrüche überspringen
        } catch (IOException e) {
        }
        // w, a, s, d auf Richtungsnummern abbilden
        if (zeichen == 'w') {
            return 1;
        } else if (zeichen == 'a') {
            return 4;
        } else if (zeichen == 's') {
            return 3;
        } else if (zeichen == 'd') {
            return 2;
        }
        // Any other key passes through as its raw character code, and end of input gives -1.
        return zeichen;
    }

}
