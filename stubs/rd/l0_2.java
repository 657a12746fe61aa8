// Stands in for kotlinx.coroutines.JobSupport, as a Job type (g = cancel, d0 = complete of a
// CompletableDeferred).
package rd;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;

public interface l0_2 extends f0_2, g0_2 {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    default boolean d0(Object value) {
        return ((CompletableDeferred) this).complete(value);
    }

    // invokeOnCompletion(handler) (app.compose2.ActionDispatcher)
    default kotlinx.coroutines.DisposableHandle C(kotlin.jvm.functions.Function1 handler) {
        return ((kotlinx.coroutines.Job) this).invokeOnCompletion(handler);
    }
}
