// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; a real CoroutineScope.
package app.coroutines;

public interface ModelScope extends kotlinx.coroutines.CoroutineScope {
}
