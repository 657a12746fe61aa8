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

    // app.actions.SuspendResumeState and FlowResumeState re-enter these: a drag of the anchored
    // state and its settling. No pointer events arrive and nothing is laid out, so neither moves.
    public static Object drag(Object state, Object source, Object target, Object next, Object block, long pointerId, kotlin.coroutines.Continuation frame) {
        return kotlin.Unit.INSTANCE;
    }

    public Object settle(Object velocity, Object target, kotlin.coroutines.Continuation frame) {
        return kotlin.Unit.INSTANCE;
    }
}
