/*
 * Block layout with 9 columns, a caller-given row count and scale 1.9.
 */
package app.graph;

public final class BlockSpecC extends BlockSpec {
    public BlockSpecC(int i) {
        super(9, i);
    }

    @Override
    public final float scale() {
        return 1.9f;
    }
}
