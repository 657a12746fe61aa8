// Stands in for kotlinx.coroutines.Dispatchers under an invented name: scheduler is Default.
package coroutines;

import scheduling.SharedScheduler;

public final class DispatcherHolder {
    public static final SharedScheduler scheduler = new SharedScheduler();

    private DispatcherHolder() {
    }
}
