// Stands in for kotlinx.coroutines.Dispatchers.IO under an invented name: the context of the scope
// that the disk image cache saves files in.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class ScopeContext {
    public static final CoroutineContext instance = kotlinx.coroutines.Dispatchers.getIO();

    private ScopeContext() {
    }
}
