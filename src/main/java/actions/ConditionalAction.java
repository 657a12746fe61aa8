package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that runs action only while loading is false (CubeScreens.TextInputDialog's dismiss
 * request, kind 1: a dialog that is sending cannot be dismissed).
 */
public final class ConditionalAction implements Function0 {
    public final int kind;
    public final boolean loading;
    public final Function0 action;

    public ConditionalAction(boolean loading, Function0 action, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!this.loading) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
