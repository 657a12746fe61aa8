// Stands in for kotlinx.coroutines.Dispatchers.Main under an invented name: the real main dispatcher.
package mainloop;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainLoader {
    public static final MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private MainLoader() {
    }
}
