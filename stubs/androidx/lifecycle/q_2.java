// Stands in for lifecycle-runtime's LifecycleCoroutineScope under its obfuscated name: a scope tied to lifecycle o.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class q_2 implements CoroutineScope {
    public final p_2 o;
    public final CoroutineContext p = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());

    public q_2(p_2 o) {
        this.o = o;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return p;
    }
}
