/*
 * Scheme item holding its own BracketAlgorithm, with LeftBracket.INSTANCE as its fixed color.
 */
package app.cube.scheme;

import app.cube.algorithm.Algorithm;
import app.cube.algorithm.BracketAlgorithm;

public final class LeftBracketScheme extends ColorBasedItem {
    public final BracketAlgorithm algorithm;
    public final LeftBracket bracket;

    @Override
    public ColorSlot getColor() {
        return this.bracket;
    }

    @Override
    public AlgorithmItem copy() {
        return new LeftBracketScheme();
    }

    public LeftBracketScheme() {
        this.algorithm = new BracketAlgorithm();
        this.bracket = LeftBracket.INSTANCE;
    }

    @Override
    public Algorithm getAlgorithm() {
        return this.algorithm;
    }
}
