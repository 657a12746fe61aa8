package app.bluetooth.ble;

/**
 * A queued command: the task and the kind that selects what is done with it.
 */
public final class TaskCommand {
    public final TaskRunner task;
    public final int kind;

    public TaskCommand(TaskRunner task, int kind) {
        this.task = task;
        this.kind = kind;
    }
}
