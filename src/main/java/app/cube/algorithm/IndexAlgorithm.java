package app.cube.algorithm;

import java.util.ArrayList;
import java.util.List;

/**
 * The closing bracket of a group with its repeat count, stored under code 2: a count of 1 is
 * written ")", a count of 3 ")3".
 */
public final class IndexAlgorithm extends Algorithm {
    public final int index;

    public IndexAlgorithm(int index) {
        this.index = index;
    }

    @Override
    public String getNotation() {
        return this.index == 1 ? ")" : ")" + this.index;
    }

    @Override
    public List toTokens() {
        ArrayList tokens = new ArrayList();
        tokens.add(2);
        tokens.add(this.index);
        return tokens;
    }
}
