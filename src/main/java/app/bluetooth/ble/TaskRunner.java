package app.bluetooth.ble;

/**
 * The id and the two numbers that SolveCallbacks (any kind but 0) was called with.
 */
public final class TaskRunner {
    public final String id;
    public final int first;
    public final int second;

    public TaskRunner(String id, int first, int second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
