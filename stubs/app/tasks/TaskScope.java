// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (scopeContext =
// coroutineContext); a real CoroutineScope.
package app.tasks;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
