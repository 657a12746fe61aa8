// Stand-in for OkHttp's RealConnectionPool under an invented name (ui.widget.DispatchHolder, kind 3, evictAll); only the members that callers use.
package app.connection;

/**
 * Holds the pool's queue, address map, settings and listener but, unlike OkHttp, schedules no
 * cleanup or eviction itself.
 */
public class ConnectionRegistry {
    public final java.util.concurrent.ConcurrentLinkedQueue connections = new java.util.concurrent.ConcurrentLinkedQueue();
    public final CleanupQueue cleanupQueue = new CleanupQueue();
    public final java.util.Map addressStates = new java.util.LinkedHashMap();
    public final app.player.ui.TaskScheduler taskRunner;
    public final java.util.concurrent.TimeUnit timeUnit;
    public final PoolListener listener;
    public final app.settings.ConnectionSettings settings;

    public ConnectionRegistry(app.player.ui.TaskScheduler taskRunner, java.util.concurrent.TimeUnit timeUnit, PoolListener listener, app.settings.ConnectionSettings settings) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
        this.listener = listener;
        this.settings = settings;
    }
}
