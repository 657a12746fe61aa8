// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.LazyItemScope (interface, likely merged with LazyItemScopeImpl)); only the members that callers use.
// It also takes on the real name's interface, which callers cast to.
package H;

public class d_2 extends H.LazyItemScope implements scramble.ActionSlot {

    public static androidx.compose.ui.Modifier b(Object p0) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier c(Object p0) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }
}
