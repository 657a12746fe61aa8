// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.RowScope); only the members that callers use.
package F;

public class H0_2 implements app.grid.RowScope, app.grid.ColumnScope2, app.grid.ButtonContentScope, grid.RowScope,
        layout.ButtonContentScope, app.grid.RowReceiver {

    // weight: nothing is measured, so the modifier is kept.
    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
