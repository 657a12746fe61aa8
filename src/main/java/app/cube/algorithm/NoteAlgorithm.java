/*
 * Keeps a note's text and gives it back unchanged, both as its notation and as the one argument
 * after code 7.
 */
package app.cube.algorithm;

import java.util.ArrayList;
import java.util.List;

/**
 * A note written in an algorithm, stored under code 7.
 */
public final class NoteAlgorithm extends Algorithm {
    public final String text;

    public NoteAlgorithm(String text) {
        this.text = text;
    }

    @Override
    public String getNotation() {
        return this.text;
    }

    @Override
    public List toTokens() {
        // Each call builds a new list, so a caller may change it.
        ArrayList tokens = new ArrayList();
        tokens.add(7);
        tokens.add(this.text);
        return tokens;
    }
}
