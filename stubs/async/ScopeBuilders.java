// Stands in for kotlinx.coroutines' CoroutineScope(context) and launch (R8's argument list: context,
// block, mask) under an invented name; hands on to the real ones.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Wb.a_2 createScope(CoroutineContext context) {
        return rd.D_2.c(context);
    }

    public static rd.t0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return rd.D_2.z(scope, context, block, mask);
    }
}
