/*
 * Base for block layouts: a fixed column and row count plus a scale factor that is 1.0 unless a
 * subclass overrides scale().
 */
package app.graph;

public abstract class BlockSpec {
    public final int columns;
    public final int rows;

    public BlockSpec(int i, int i6) {
        this.columns = i;
        this.rows = i6;
    }

    public float scale() {
        return 1.0f;
    }
}
