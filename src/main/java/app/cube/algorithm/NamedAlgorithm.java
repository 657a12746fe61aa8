package app.cube.algorithm;

import java.util.ArrayList;
import java.util.List;

/**
 * A stored algorithm used as one token: its id, its text and the algorithms it stands for.
 * Stored by id under code 4.
 */
public final class NamedAlgorithm extends Algorithm {
    public final String id;
    public final String name;
    public final List algorithms;

    public NamedAlgorithm(String id, String name, List algorithms) {
        this.id = id;
        this.name = name;
        this.algorithms = algorithms;
    }

    @Override
    public String getNotation() {
        return this.name;
    }

    @Override
    public List toTokens() {
        ArrayList tokens = new ArrayList();
        tokens.add(4);
        tokens.add(this.id);
        return tokens;
    }
}
