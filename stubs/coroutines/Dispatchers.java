// Stands in for kotlinx.coroutines.Dispatchers under an invented name (DEFAULT and background = Default);
// the real dispatcher.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher background = DEFAULT;

    private Dispatchers() {
    }
}
