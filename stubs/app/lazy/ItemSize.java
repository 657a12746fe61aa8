// Stand-in for Compose foundation's StaggeredGridCells.Adaptive under an invented name: the
// minimum size of a column (dp).
package app.lazy;

public final class ItemSize {
    public final float size;

    public ItemSize(float size) {
        this.size = size;
    }
}
