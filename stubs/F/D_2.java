// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope merged in)); only the members that callers use.
package F;

public class D_2 implements app.grid.ColumnScope, app.grid.MenuColumnScope, F.ColumnScope, layout.CardContentScope, app.grid.ColumnReceiver {
    public static F.D_2 a = new F.D_2();

    public androidx.compose.ui.Modifier a(Object p0, boolean p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }
}
