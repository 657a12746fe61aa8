// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (the holder of Dispatchers.Main)
// under an invented name: dispatcher hands each dispatch to the real main dispatcher.
package internal;

import handler.MainContextDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder extends MainCoroutineDispatcher implements MainContextDispatcher {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();

    private final MainCoroutineDispatcher target = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return target.getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
