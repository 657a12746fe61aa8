// Stands in for R8's merge of kotlinx.coroutines top-level functions under an invented name, as R8
// left their calls (the caller's continuation passed by hand): scoped = coroutineScope, launch (R8's
// argument list: context, block, mask), isContextActive, isScopeActive, delay, withContext. Hands on
// to the real ones.
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Tasks {
    private Tasks() {
    }

    public static Object scoped(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static rd.t0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return rd.D_2.z(scope, context, block, mask);
    }

    public static boolean isContextActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static boolean isScopeActive(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
