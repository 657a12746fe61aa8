/*
 * Invokes a one-argument callback with a fixed argument and sets a MutableState flag to false.
 * kind fixes the order of the two steps.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object arg;
    public final o0.MutableState flag;

    public ResetFlagAction(kotlin.jvm.functions.Function1 callback, Object arg, o0.MutableState flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.arg = arg;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 clear the flag first, so the callback already sees false. Any other kind
        // runs the callback first; if that callback throws, the flag keeps its old value.
        switch (this.kind) {
            case 0:
                {
                    flag.setValue(Boolean.FALSE);
                    callback.invoke(arg);
                    break;
                }
            case 1:
                {
                    flag.setValue(Boolean.FALSE);
                    callback.invoke(arg);
                    break;
                }
            default:
                {
                    callback.invoke(arg);
                    flag.setValue(Boolean.FALSE);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
