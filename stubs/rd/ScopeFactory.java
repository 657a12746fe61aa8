// Stands in for kotlinx.coroutines.CoroutineScopeKt under an invented name (create =
// CoroutineScope(context), cancel); hands on to the real one.
package rd;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Wb.a_2 create(CoroutineContext context) {
        return D_2.c(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        D_2.k(scope, cause);
    }
}
