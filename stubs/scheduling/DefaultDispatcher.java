// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (the class of Dispatchers.Default)
// under an invented name, as the type SharedScheduler gives.
package scheduling;

public interface DefaultDispatcher extends kotlin.coroutines.CoroutineContext {
}
