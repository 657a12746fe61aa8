// Stands in for kotlinx.coroutines.Dispatchers under an invented name (DEFAULT = Default, IO);
// Default through SharedScheduler (which hands on to the real one), IO the real one.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import scheduling.SharedScheduler;

public final class CoroutineDispatchers {
    public static final SharedScheduler DEFAULT = new SharedScheduler();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
