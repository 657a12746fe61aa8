// Stand-in for Compose ui/foundation; only the members that callers use.
package lazygrid;

public class GridItemSpan {

    // the packed span, read by the lazy-grid line measuring in scramble.BeltadexScrambler
    public long packedValue;
}
