// Stand-in for Compose ui/foundation (androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt); only the members that callers use.
package V0;

public class f_2 {

    public static androidx.compose.ui.Modifier a(Object p0, Object p1, Object p2) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }
}
