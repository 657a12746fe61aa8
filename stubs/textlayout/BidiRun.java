// Stand-in for Compose ui-text's bidi run of a laid-out line under an invented name: its start and
// end offsets and whether it runs right to left.
package textlayout;

public final class BidiRun {
    public final int start;
    public final boolean isRtl;
    public final int end;

    public BidiRun(int start, boolean isRtl, int end) {
        this.start = start;
        this.isRtl = isRtl;
        this.end = end;
    }
}
