// Stands in for kotlinx.coroutines.Dispatchers under an invented name: background is Default.
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppDispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private AppDispatchers() {
    }
}
