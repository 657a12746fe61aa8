// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (Compose runtime): the scope of
// rememberCoroutineScope, on the main thread, cancelled when it leaves the composition (when no
// slot holds it any more). It is the
// obfuscated CoroutineScope rd.B_2 and app.coroutines.TaskScope too, as the files cast it.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements app.coroutines.TaskScope, RememberObserver {
    private final CoroutineContext context = JobKt.Job(null).plus(UiDispatcher.INSTANCE);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    // The slots that hold it: the remember that made it, and each changed() check that a callee
    // stores it in. It is cancelled when the last one lets it go.
    private int holders;

    @Override
    public void onRemembered() {
        holders++;
    }

    @Override
    public void onForgotten() {
        if (--holders <= 0) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
