/*
 * Sequence item for an enter break, colored through the shared enter slot. In toText the item
 * after it gets no leading space, and copy builds a new item.
 */
package app.cube.scheme;

import app.cube.algorithm.Algorithm;
import app.cube.algorithm.EnterAlgorithm;

public final class EnterItem extends ColorBasedItem {
    public final EnterAlgorithm algorithm = new EnterAlgorithm();
    public final EnterColor color = EnterColor.INSTANCE;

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
        return new EnterItem();
    }
}
