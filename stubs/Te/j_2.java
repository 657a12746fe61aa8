// Stand-in for an R8-merged static holder. Accompanist permissions: N = rememberMultiplePermissions
// State(permissions, onPermissionsResult).
package Te;

import java.util.List;

import c8.a_2;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static a_2 N(List permissions, Function1 onPermissionsResult, Object composer, int changed) {
        return new a_2(permissions, onPermissionsResult);
    }
}
