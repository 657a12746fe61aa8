// Stand-in for Compose foundation's LazyStaggeredGridSlots under an invented name: the start
// position and the size of each column, in pixels.
package scramble;

public final class GridLayoutResult {
    public final int[] positions;
    public final int[] sizes;

    public GridLayoutResult(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
