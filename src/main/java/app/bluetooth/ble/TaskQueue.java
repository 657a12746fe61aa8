package app.bluetooth.ble;

/**
 * Runs the commands queued on it, each with what follows it (HintType.tasks).
 */
public interface TaskQueue {
    void enqueue(TaskCommand command, AllRankingContinuation next);
}
