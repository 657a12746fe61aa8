/*
 * Fixed block layout of 8 columns and 8 rows with scale 1.9.
 */
package app.graph;

public final class WideBlockSpec extends BlockSpec {
    public WideBlockSpec() {
        super(8, 8);
    }

    @Override
    public final float scale() {
        return 1.9f;
    }
}
