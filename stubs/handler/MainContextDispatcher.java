// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (the type of Dispatchers.Main) under an
// invented name, as the type internal.MainDispatcherHolder gives.
package handler;

public interface MainContextDispatcher extends kotlin.coroutines.CoroutineContext {
}
