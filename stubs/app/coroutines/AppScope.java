// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; a real CoroutineScope.
package app.coroutines;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
