// Stand-in for Compose material3's SheetState under another readable name the callers use: the
// state that rememberModalBottomSheetState (app.puzzle.anim.m2) gives, which callers cast to this
// name and hand on as an app.puzzle.anim.B3_2, so it is one.
package material;

public class SnackbarHost extends app.puzzle.anim.B3_2 {
    public SnackbarHost(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
