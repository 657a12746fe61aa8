// Stands in for decompose's ChildBackHandler (com.arkivanov.decompose.backhandler), which the
// library keeps internal, so Kotlin callers cannot name it; hands on to the real one.
package app.backhandler;

import com.arkivanov.decompose.backhandler.ChildBackHandlerKt;
import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

public class ChildBackHandler implements BackHandler {
    private final com.arkivanov.decompose.backhandler.ChildBackHandler handler;

    public ChildBackHandler(BackHandler parent, boolean isEnabled, int priority) {
        handler = ChildBackHandlerKt.childBackHandler(parent, isEnabled, priority);
    }

    public boolean isEnabled() {
        return handler.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        handler.setEnabled(enabled);
    }

    public void start() {
        handler.start();
    }

    @Override
    public boolean isRegistered(BackCallback callback) {
        return handler.isRegistered(callback);
    }

    @Override
    public void register(BackCallback callback) {
        handler.register(callback);
    }

    @Override
    public void unregister(BackCallback callback) {
        handler.unregister(callback);
    }
}
