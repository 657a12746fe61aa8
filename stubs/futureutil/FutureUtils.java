// Stands in for concurrent-futures' Deferred.asListenableFuture under an invented name: a
// completer's future (F1.k_2) tagged with the deferred, which takes the deferred's failure.
package futureutil;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static F1.k_2 toListenableFuture(Object deferred) {
        F1.i_2 completer = new F1.i_2();
        completer.c = new F1.l();
        F1.k_2 future = new F1.k_2(completer);
        completer.b = future;
        completer.a = deferred;
        ((Deferred<?>) deferred).invokeOnCompletion(cause -> {
            if (cause != null) {
                future.p.m(cause);
            }
            return Unit.INSTANCE;
        });
        return future;
    }
}
