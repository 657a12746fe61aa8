// Stands in for R8's merge of kotlinx.coroutines BuildersKt and CoroutineScopeKt under an invented
// name (launch with R8's argument list: context, block, mask; createScope = CoroutineScope(context));
// hands on to the real ones.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Wb.a_2 createScope(CoroutineContext context) {
        return rd.D_2.c(context);
    }

    public static rd.t0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return rd.D_2.z(scope, context, block, mask);
    }
}
