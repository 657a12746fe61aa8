package app.cube.algorithm;

import java.util.ArrayList;
import java.util.List;

/**
 * The opening bracket of a group, stored under code 1.
 */
public final class BracketAlgorithm extends Algorithm {
    @Override
    public String getNotation() {
        return "(";
    }

    @Override
    public List toTokens() {
        ArrayList tokens = new ArrayList();
        tokens.add(1);
        return tokens;
    }
}
