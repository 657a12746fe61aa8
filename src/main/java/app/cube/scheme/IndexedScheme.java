/*
 * Scheme item for a numeric index. It wraps an IndexAlgorithm built from that index and always
 * reports RightBracket.INSTANCE as its color.
 */
package app.cube.scheme;

import app.cube.algorithm.Algorithm;
import app.cube.algorithm.IndexAlgorithm;

public final class IndexedScheme extends ColorBasedItem {
    public final int index;
    public final IndexAlgorithm algorithm;
    public final RightBracket bracket;

    @Override
    public ColorSlot getColor() {
        return this.bracket;
    }

    @Override
    public AlgorithmItem copy() {
        return new IndexedScheme(this.index);
    }

    public IndexedScheme(int index) {
        this.index = index;
        this.algorithm = new IndexAlgorithm(this.index);
        this.bracket = RightBracket.INSTANCE;
    }

    @Override
    public Algorithm getAlgorithm() {
        return this.algorithm;
    }
}
