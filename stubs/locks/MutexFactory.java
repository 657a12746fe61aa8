// Stands in for kotlinx.coroutines.sync.MutexKt under an invented name: create is Mutex(); the real
// mutex.
package locks;

import kotlinx.coroutines.sync.Mutex;

public final class MutexFactory {
    private MutexFactory() {
    }

    public static Mutex create() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
