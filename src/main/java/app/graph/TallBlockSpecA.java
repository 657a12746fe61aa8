/*
 * Block layout with 19 columns, a caller-given row count and scale 2.0.
 */
package app.graph;

public final class TallBlockSpecA extends BlockSpec {
    public TallBlockSpecA(int i) {
        super(19, i);
    }

    @Override
    public final float scale() {
        return 2.0f;
    }
}
