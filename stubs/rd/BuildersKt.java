// Stands in for kotlinx.coroutines.BuildersKt under a readable alias (launch, launch$default and
// z = launch$default with R8's argument list; l and coroutineScope = coroutineScope; createScope =
// CoroutineScope(context)); also JobSupportKt's PENDING = COMPLETING_WAITING_CHILDREN and unwrap =
// unboxState, which R8's copy of startUndispatched reads here; hands on to the real ones.
package rd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static t0_2 z(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return D_2.z(scope, context, block, mask);
    }

    public static t0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return D_2.z(scope, context, block, mask);
    }

    public static t0_2 launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return D_2.z(scope, context, block, mask);
    }

    public static Object l(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Wb.a_2 createScope(CoroutineContext context) {
        return D_2.c(context);
    }

    // kotlinx.coroutines.JobSupportKt

    public static final Object PENDING = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unwrap(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
