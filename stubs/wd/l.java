// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name (a =
// the main dispatcher).
package wd;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private l() {
    }
}
