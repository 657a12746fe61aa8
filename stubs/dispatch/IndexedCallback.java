// Stands in for an R8-merged lambda class of essenty's AndroidX lifecycle interop under an invented
// name, read from its one caller: kind 27 runs when the AndroidX lifecycle is destroyed and
// unsubscribes the essenty callbacks it was made with from their lifecycle.
package dispatch;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lifecyclebridge.LifecycleSource;

public final class IndexedCallback implements Function0<Unit> {
    private final LifecycleSource owner;
    private final Lifecycle.Callbacks callbacks;

    public IndexedCallback(int kind, LifecycleSource owner, Lifecycle.Callbacks callbacks) {
        this.owner = owner;
        this.callbacks = callbacks;
    }

    @Override
    public Unit invoke() {
        owner.removeObserver(callbacks);
        return Unit.INSTANCE;
    }
}
