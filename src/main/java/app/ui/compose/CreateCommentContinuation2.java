package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A stateless click action picked by kind (ButtonSlotContent case 19 remembers kind 5 for the
 * SimpleTopBar's icon button). Its one caller shows nothing of what it does, so it does nothing
 * (a guess).
 */
public final class CreateCommentContinuation2 implements Function0 {
    public final int kind;

    public CreateCommentContinuation2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
