// Stands in for kotlinx.coroutines.Job.Key under an invented name: KEY is the real key.
package app.tasks;

public final class TaskKey {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;

    private TaskKey() {
    }
}
