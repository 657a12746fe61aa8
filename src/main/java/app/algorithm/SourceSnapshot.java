package app.algorithm;

import app.cube.scheme.AlgorithmItem;

/**
 * Update for the algorithm editor: select this item, or clear the selection with null.
 */
public final class SourceSnapshot {
    public final AlgorithmItem algorithm;

    public SourceSnapshot(AlgorithmItem algorithm) {
        this.algorithm = algorithm;
    }
}
