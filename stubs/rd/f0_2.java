// Stands in for kotlinx.coroutines.Job under its obfuscated name (C = invokeOnCompletion,
// t = getCancellationException).
package rd;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public interface f0_2 extends Job {
    default kotlinx.coroutines.DisposableHandle C(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default java.util.concurrent.CancellationException t() {
        return getCancellationException();
    }
}
