// Stand-in for Compose ui/foundation (synthetic: R8-merged ui.focus statics (FocusRequesterModifierKt, FocusChangedModifierKt …)); only the members that callers use.
package H0;

public class d_2 {

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier p0, H0.w_2 p1) {
        return p0;
    }

    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier p0, Object p1) {
        return p0;
    }
}
