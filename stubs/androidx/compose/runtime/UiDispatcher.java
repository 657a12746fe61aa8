// Stand-in for the Compose runtime's main-thread dispatcher (AndroidUiDispatcher): runs the
// coroutines of effects and of rememberCoroutineScope on the main looper; with no looper (a plain
// JVM) it runs them where they resume.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
    public static final UiDispatcher INSTANCE = new UiDispatcher();

    private UiDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.getMainLooper() != null;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            block.run();
        } else {
            new Handler(main).post(block);
        }
    }
}
