/*
 * Block layout with 10 columns, a caller-given row count and scale 2.0.
 */
package app.graph;

public final class TallBlockSpec extends BlockSpec {
    public TallBlockSpec(int i) {
        super(10, i);
    }

    @Override
    public final float scale() {
        return 2.0f;
    }
}
