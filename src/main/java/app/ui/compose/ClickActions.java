package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of ComposeLambda2's clickable-without-indication modifiers (kinds 9 and 17 to 20).
 * Kind 3 (a keyboard controller) hides the keyboard; the other kinds only take the tap, so it does
 * not reach what lies below.
 */
public final class ClickActions implements Function0 {
    public final Object target;
    public final int kind;

    public ClickActions(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.kind == 3) {
            ((d1.i0_2) this.target).a();
        }
        return Unit.INSTANCE;
    }
}
