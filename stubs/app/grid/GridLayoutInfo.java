// Stand-in for Compose foundation's LazyStaggeredGridMeasureResult (the grid's layout info): the items laid out, the
// orientation and each lane's offset; only the members that callers use.
package app.grid;

public class GridLayoutInfo {
    public java.util.List<Object> visibleItems = java.util.Collections.emptyList();
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
    public int[] laneOffsets = new int[0];
}
