// Stands in for kotlinx.coroutines.Dispatchers.Main under an invented name: instance is the real main
// dispatcher.
package mainthread;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public static final MainCoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
