// Stand-in for a Compose foundation node whose merged block (CoroutineTask's last case) keeps its content within its
// bounds; nothing is laid out here, so clampBounds has nothing to move.
package app.actions;

public class BoundsCheck {
    public Object clampBounds() {
        return kotlin.Unit.INSTANCE;
    }

    // app.actions.ReconstructionItem (case 0): the anchor source of the drag, the anchor found for
    // it (none, as nothing is laid out here) and the anchor the state accepts.
    public Object anchorSource;

    public static RankingContinuation lookup(anchors.AnchorSource source) {
        return null;
    }

    public void accept(RankingContinuation anchor) {
    }
}
