// Stand-in for Compose material3's SheetState, under the name the callers use: the state of a
// modal bottom sheet (a = skipPartiallyExpanded, d (field) = its draggable state). Nothing moves: the
// sheet shows while its caller calls ModalBottomSheet (app.puzzle.anim.m2), and its value stays
// Hidden, where a sheet state starts. ScrollState2 gives it its readable names.
package app.puzzle.anim;

public class B3_2 extends ScrollState2 {
    /** The sheet's AnchoredDraggableState: d = confirmValueChange (any value is accepted), g = its value. */
    public static final class Draggable {
        public final dd.d_2 d = value -> Boolean.TRUE;
        public final o0.V_2 g = androidx.compose.runtime.d_2.j(C3_2.Hidden);

        // app.compose.lambda2.SwitchLambda: g() = the sheet's offset; nothing is laid out here,
        // so it is not known (NaN).
        public float g() {
            return Float.NaN;
        }
    }

    public final boolean a;
    public final Draggable d = new Draggable();

    public B3_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }

    // d = isVisible. Nothing moves here and a hide ends at once, so the sheet is never found
    // visible when a hide's completion asks.
    @Override
    public boolean d() {
        return false;
    }

    /** c = skipHiddenState (guess from the one reader): a modal sheet can hide, so false. */
    public boolean c;
}
