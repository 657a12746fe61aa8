// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.RowScopeInstance); only the members that callers use.
package F;

public class I0_2 extends H0_2 {
    public static F.I0_2 a = new F.I0_2();

    public androidx.compose.ui.Modifier a(C0.s_2 p0, float p1, boolean p2) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
