// Stands in for kotlinx.coroutines.BuildersKt under a readable alias (launch, z = launch$default).
package rd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static t0_2 z(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return D_2.z(scope, context, block, mask);
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }
}
