// Stands in for datatransport's default scheduler under an invented name: nothing is scheduled or
// sent here.
package scheduler;

import backends.BackendRegistry;
import guard.SynchronizationGuard;
import java.util.concurrent.Executor;
import scheduling.WorkScheduler;
import store.EventStore;

public final class DefaultScheduler {
    public DefaultScheduler(Executor executor, BackendRegistry backendRegistry, WorkScheduler workScheduler, EventStore eventStore, SynchronizationGuard guard) {
    }
}
