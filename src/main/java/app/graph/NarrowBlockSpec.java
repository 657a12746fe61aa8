/*
 * Fixed block layout of 7 columns and 8 rows with scale 1.85.
 */
package app.graph;

public final class NarrowBlockSpec extends BlockSpec {
    public NarrowBlockSpec() {
        super(7, 8);
    }

    @Override
    public final float scale() {
        return 1.85f;
    }
}
