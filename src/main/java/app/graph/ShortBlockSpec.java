/*
 * Fixed block layout of 13 columns and 9 rows with scale 0.88.
 */
package app.graph;

public final class ShortBlockSpec extends BlockSpec {
    public ShortBlockSpec() {
        super(13, 9);
    }

    @Override
    public final float scale() {
        return 0.88f;
    }
}
