// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (the class of Dispatchers.Default)
// under an invented name, as the type scheduling.SharedScheduler gives.
package app.scheduler;

public interface Scheduler extends kotlin.coroutines.CoroutineContext {
}
