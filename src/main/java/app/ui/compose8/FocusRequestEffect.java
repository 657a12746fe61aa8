package app.ui.compose8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The timer screen's effect that asks its focus requester for the focus (requester, continuation,
 * kind). The requester's type shows no call, so it ends at once.
 */
public final class FocusRequestEffect implements Function2 {
    public final Object requester;
    public final int kind;

    public FocusRequestEffect(Object requester, Object continuation, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
