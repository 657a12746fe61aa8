// Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt under an invented name:
// resumeCancellable is resumeCancellableWith; hands on to the real one.
package app.dispatch;

import kotlin.coroutines.Continuation;

public final class Resumer {
    private Resumer() {
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
