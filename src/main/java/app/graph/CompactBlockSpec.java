/*
 * Fixed block layout of 12 columns and 9 rows with scale 0.6.
 */
package app.graph;

public final class CompactBlockSpec extends BlockSpec {
    public CompactBlockSpec() {
        super(12, 9);
    }

    @Override
    public final float scale() {
        return 0.6f;
    }
}
