// Stands in for kotlinx.coroutines.CoroutineScope under a readable alias (f and the real
// members); a real CoroutineScope.
package rd;

public interface CoroutineScope extends B_2 {
}
