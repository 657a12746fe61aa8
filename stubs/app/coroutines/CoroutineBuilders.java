// Stands in for kotlinx.coroutines.BuildersKt under an invented name (launch = launch$default with
// R8's argument list: context, block, mask); hands on to the real launch through rd.D_2.z.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static rd.t0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return rd.D_2.z(scope, context, block, mask);
    }
}
