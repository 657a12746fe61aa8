package app.handlers;

import kotlin.jvm.functions.Function0;

/**
 * An action that SuspendTask (13) runs while the drawer is open; dispatch runs it.
 */
public interface ActionHandler extends Function0 {
    static void dispatch(ActionHandler handler) {
        handler.invoke();
    }
}
