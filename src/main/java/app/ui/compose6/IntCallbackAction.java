/*
 * Adapts a one-argument callback into a no-argument Function0 that always supplies the int
 * captured at construction.
 */
package app.ui.compose6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind does the same thing: it passes value, boxed with Integer.valueOf, to callback.invoke.
 */
public final class IntCallbackAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final int value;

    /**
     * The parameter order differs from the field order: the first int is the value passed to the
     * callback, and the second is kind.
     */
    public IntCallbackAction(int i, int i2, kotlin.jvm.functions.Function1 callback) {
        this.kind = i2;
        this.callback = callback;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 1:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 2:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
        }
        // The callback's own return value is discarded, so invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
