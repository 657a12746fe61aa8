package calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small lambdas chosen by kind (the byte only picks this constructor): as a Function1 (kind 4, an
 * option list's item key) an item is its own key; as a Function2 (kinds 1 and 7, the algorithm
 * library's result callback, which TimerSessionComponent does not call; kinds 28 and 29,
 * ComposeHelpers' static composable blocks) it does nothing. Guess: no caller shows more.
 */
public final class ComposeLambdaKey implements Function1, Function2 {
    public final int kind;

    public ComposeLambdaKey(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
