package app.cube.algorithm;

import java.util.ArrayList;
import java.util.List;

/**
 * The comma between the two turns of a bracket group, stored under code 3.
 */
public final class CommaAlgorithm extends Algorithm {
    @Override
    public String getNotation() {
        return ",";
    }

    @Override
    public List toTokens() {
        ArrayList tokens = new ArrayList();
        tokens.add(3);
        return tokens;
    }
}
