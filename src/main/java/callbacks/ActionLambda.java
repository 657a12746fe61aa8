package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler that only its kind tells apart (IconLambda's action button remembers kind 24).
 * Its one caller shows no body, so a click does nothing (guess).
 */
public final class ActionLambda implements Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
