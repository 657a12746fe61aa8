// Stand-in for Compose foundation's androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo: the
// item's index and its packed IntOffset (x in the high 32 bits, y in the low); only the members that callers use.
package app.grid;

public class GridItemInfo {
    public int index;
    public long offset;
}
