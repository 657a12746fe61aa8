// Stand-in for an R8-merged static holder. Accompanist permissions: N = rememberMultiplePermissions
// State(permissions, onPermissionsResult). Material icons: D is an Icons.* getter (the icon draws
// nothing here, so it is an empty ImageVector).
package Te;

import java.util.List;

import c8.a_2;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private static final P0.f_2 dIcon = new P0.f_2();

    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static a_2 N(List permissions, Function1 onPermissionsResult, Object composer, int changed) {
        return new a_2(permissions, onPermissionsResult);
    }

    public static P0.f_2 D() {
        return dIcon;
    }

    // Compose runtime (merged here by R8): t = collectAsState(flow), as e.b_2.x.
    public static o0.N0_2 t(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return e.b_2.x(flow, (androidx.compose.runtime.Composer) composer, 0);
    }

    // The app's readout text merged here by R8 (ScreenComposablesKt's detail sheet): a readout
    // holds nothing to show, so its text is its string form (plain form).
    public static n1.g_2 Q(Object readout, Object style) {
        return new n1.g_2(String.valueOf(readout));
    }
}
