// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.BoxScopeInstance); only the members that callers use.
package F;

public class x_2 implements app.grid.BoxScope {
    public static F.x_2 a = new F.x_2();

    public androidx.compose.ui.Modifier a(Object p0, Object p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    // the modifier it makes: nothing is laid out, so none is added
    public androidx.compose.ui.Modifier b() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
