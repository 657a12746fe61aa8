package app.click;

import app.controls.ControlListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas; kind selects the body. Kind 27 (LocaleImageCoroutine label 16) hands
 * the player's full-screen flag to a ControlListener.
 */
public final class ClickLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ClickLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        ((ControlListener) target).onFullScreenChanged((Boolean) value);
        return Unit.INSTANCE;
    }
}
