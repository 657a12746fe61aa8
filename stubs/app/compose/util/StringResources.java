// Stand-in for an R8-merged holder under the name the callers use. Compose ui:
// get, getString, string and stringResource = stringResource(id), getString, stringResource and
// formattedStringResource with arguments = stringResource(id, formatArgs) (the string from the
// context's resources, as d7.j0_2 reads it); Compose runtime: collectAsState(flow); material icons:
// closeIcon = Icons.Default.Close (an empty ImageVector, as the icons draw nothing here).
package app.compose.util;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class StringResources {
    private static final P0.f_2 closeIcon = new P0.f_2();

    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return d7.j0_2.t(id, composer);
    }

    public static String getString(int id, Object composer) {
        return d7.j0_2.t(id, composer);
    }

    public static String getString(int id, Object[] formatArgs, Object composer) {
        return d7.j0_2.u(id, formatArgs, composer);
    }

    public static String string(int id, Object composer) {
        return d7.j0_2.t(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return d7.j0_2.t(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return d7.j0_2.u(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return d7.j0_2.u(id, formatArgs, composer);
    }

    public static o0.N0_2 collectAsState(StateFlow flow, Object composer) {
        return androidx.compose.runtime.d_2.a(flow, (Composer) composer);
    }

    public static P0.f_2 closeIcon() {
        return closeIcon;
    }

    // app.puzzle4.CubeUtils (puzzle type 9): the items it adds after the move rows, one a row. Its
    // one caller shows nothing of them, so there are none.
    public static java.util.List<Object> getItems() {
        return java.util.Collections.emptyList();
    }
}
