// Stands in for kotlinx.coroutines.Dispatchers under an invented name: scheduler is Default.
package async;

import scheduling.SharedScheduler;

public final class DispatcherRegistry {
    public static final SharedScheduler scheduler = new SharedScheduler();

    private DispatcherRegistry() {
    }
}
