package app.cube.algorithm;

import java.util.ArrayList;
import java.util.List;

/**
 * A line break in an algorithm, stored under code 5.
 */
public final class EnterAlgorithm extends Algorithm {
    @Override
    public String getNotation() {
        return "\n";
    }

    @Override
    public List toTokens() {
        ArrayList tokens = new ArrayList();
        tokens.add(5);
        return tokens;
    }
}
