// Stand-in for OkHttp's TaskRunner under an invented name (ui.widget.DispatchHolder, kind 3); only the members that callers use.
package app.player.ui;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    private TaskScheduler() {
    }
}
