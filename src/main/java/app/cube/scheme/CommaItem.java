/*
 * Sequence item for a comma: a CommaAlgorithm colored through the shared comma slot. copy returns
 * a new item that has its own new CommaAlgorithm.
 */
package app.cube.scheme;

import app.cube.algorithm.Algorithm;
import app.cube.algorithm.CommaAlgorithm;

public final class CommaItem extends ColorBasedItem {
    public final CommaAlgorithm algorithm = new CommaAlgorithm();
    public final CommaColor color = CommaColor.INSTANCE;

    @Override
    public ColorSlot getColor() {
        return this.color;
    }

    @Override
    public Algorithm getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public AlgorithmItem copy() {
        return new CommaItem();
    }
}
