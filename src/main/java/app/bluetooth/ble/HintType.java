package app.bluetooth.ble;

/**
 * What SolveCallbacks reports to: navigator opens the screen a request names, tasks runs the
 * commands it queues.
 */
public final class HintType {
    public final RequestNavigator navigator;
    public final TaskQueue tasks;

    public HintType(RequestNavigator navigator, TaskQueue tasks) {
        this.navigator = navigator;
        this.tasks = tasks;
    }
}
