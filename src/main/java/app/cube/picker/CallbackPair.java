package app.cube.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that runs two actions, the first then the second (a dialog button that acts and then
 * closes). The kind only tells the call sites apart.
 */
public final class CallbackPair implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public CallbackPair(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
