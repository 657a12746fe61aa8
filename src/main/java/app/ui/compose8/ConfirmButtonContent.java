package app.ui.compose8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's confirm button of ComposableBridge (kind, the tag, its dialog state). Its body is shown nowhere, so it draws nothing.
 */
public final class ConfirmButtonContent implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConfirmButtonContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
