// Stand-in for OkHttp's connection pool settings under an invented name (ui.widget.DispatchHolder, kind 3); only the members that callers use.
package app.settings;

public class ConnectionSettings {
    public final app.player.ui.TaskScheduler taskRunner;
    public final int[] limits;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final app.config.ConnectionConfig config;

    public ConnectionSettings(app.player.ui.TaskScheduler taskRunner, int first, int second, int third, int fourth, boolean firstFlag, boolean secondFlag, app.config.ConnectionConfig config) {
        this.taskRunner = taskRunner;
        this.limits = new int[]{first, second, third, fourth};
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.config = config;
    }
}
