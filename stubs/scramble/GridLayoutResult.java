// Stand-in for Compose foundation's LazyStaggeredGridSlots under an invented name: the start
// position and the size of each column, in pixels. app.ui.DelegatingLambda 14 makes LazyGridSlots
// under the same name, with the sizes first and the positions second.
package scramble;

public final class GridLayoutResult {
    public final int[] positions;
    public final int[] sizes;

    public GridLayoutResult(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
