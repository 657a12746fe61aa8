// Stands in for kotlinx.coroutines.Dispatchers under an invented name: defaultDispatcher is Default.
package app.coroutines;

import app.scheduler.Scheduler;

public final class Dispatchers {
    public static final Scheduler defaultDispatcher = new scheduling.SharedScheduler();

    private Dispatchers() {
    }
}
