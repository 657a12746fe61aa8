// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (Compose runtime): the scope of
// rememberCoroutineScope, on the main thread, cancelled when it leaves the composition. It is the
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

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
    }
}
