// Stand-in for Compose material3's SheetState, under the name the callers use: the state of a
// modal bottom sheet (a = skipPartiallyExpanded). Nothing moves: the sheet shows while its caller
// calls ModalBottomSheet (app.puzzle.anim.m2). ScrollState2 gives it its readable names.
package app.puzzle.anim;

public final class B3_2 extends ScrollState2 {
    public final boolean a;

    public B3_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }

    // d = isVisible. Nothing moves here and a hide ends at once, so the sheet is never found
    // visible when a hide's completion asks.
    @Override
    public boolean d() {
        return false;
    }
}
