// Stand-in for the completion continuation of kotlinx-coroutines' startCoroutineCancellable under
// an invented name.
package app.tasks;

public interface CancellableTask extends kotlin.coroutines.Continuation {
}
