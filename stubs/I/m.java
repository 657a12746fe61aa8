// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.grid.LazyGridItemScope; the solve
// grid's rows cast it to the item scope scramble.ActionSlot, the case list's trailing item to the
// list item scope app.ui.compose2.LazyItemScope, the session grid's footer to the real-named
// LazyGridItemScope); only the members that callers use.
package I;

public class m extends app.ui.compose2.LazyItemScope implements scramble.GridItemScope, scramble.ActionSlot,
        androidx.compose.foundation.lazy.grid.LazyGridItemScope {

    public static androidx.compose.ui.Modifier a(I.m p0, androidx.compose.ui.Modifier p1, int p2) {
        return p1;
    }

    @Override
    public androidx.compose.ui.Modifier animateItemPlacement(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
