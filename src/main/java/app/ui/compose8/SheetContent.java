package app.ui.compose8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A bottom sheet's content of ComposableBridge (kind, state, component). Its body is shown nowhere, so it draws nothing.
 */
public final class SheetContent implements Function2, Function3 {
    public final int kind;
    public final Object state;
    public final Object component;

    public SheetContent(int kind, Object state, Object component) {
        this.kind = kind;
        this.state = state;
        this.component = component;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
