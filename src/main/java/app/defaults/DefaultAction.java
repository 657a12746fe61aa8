package app.defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback left at its default, which does nothing (ComponentFactory's desktop settings pane
 * passes four of them, kind 24, where the mobile page opens sub-pages).
 */
public final class DefaultAction implements Function0 {
    public DefaultAction(int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
