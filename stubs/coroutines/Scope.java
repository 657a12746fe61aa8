// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; a real CoroutineScope.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
