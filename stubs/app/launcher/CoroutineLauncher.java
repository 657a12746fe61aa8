// Stands in for kotlinx.coroutines' launch under an invented name (R8's argument list: context,
// block, mask); hands on to the real one through rd.D_2.
package app.launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static rd.t0_2 start(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return rd.D_2.z(scope, context, block, mask);
    }
}
