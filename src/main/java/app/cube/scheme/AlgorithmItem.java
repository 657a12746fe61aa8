/*
 * Common contract for the items of an algorithm sequence: each item can copy itself, exposes its
 * algorithm and may give a color value.
 */
package app.cube.scheme;

import app.cube.algorithm.Algorithm;
import app.cube.algorithm.BracketAlgorithm;
import app.cube.algorithm.IndexAlgorithm;

public interface AlgorithmItem {
    AlgorithmItem copy();

    Algorithm getAlgorithm();

    Long getValue();

    default boolean isMoveBased() {
        return (getAlgorithm() instanceof BracketAlgorithm) || (getAlgorithm() instanceof IndexAlgorithm);
    }
}
