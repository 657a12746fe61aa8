// Stand-in for Compose foundation's text Selection under an invented name: its start and end
// anchors and whether they are crossed (the end before the start).
package selection;

public class SelectionRange {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public SelectionRange(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
