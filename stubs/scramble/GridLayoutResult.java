// Stand-in for Compose foundation's LazyGridSlots under an invented name: the sizes of a grid's
// columns and their positions.
package scramble;

public final class GridLayoutResult {
    public final int[] sizes;
    public final int[] positions;

    public GridLayoutResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
