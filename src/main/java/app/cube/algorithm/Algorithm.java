package app.cube.algorithm;

import java.util.List;

/**
 * One token of an algorithm as the editor and the parser hold it: a move, a bracket, a comma, a
 * line break, a note or a named sub-algorithm.
 */
public abstract class Algorithm {
    /**
     * The token as it is written in algorithm text.
     */
    public abstract String getNotation();

    /**
     * The token as it is stored: a leading code, then its arguments.
     */
    public abstract List toTokens();
}
