// Stand-in for Compose material3's SheetState, under the name the callers use: anchoredState is the
// draggable state that holds its value.
package app.puzzle.anim;

public final class ExpandableState {
    public final AnchoredState anchoredState;

    public ExpandableState(AnchoredState anchoredState) {
        this.anchoredState = anchoredState;
    }
}
