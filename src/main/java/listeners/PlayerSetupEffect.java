package listeners;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A one-shot setup effect of the video player (label 14 on the player view, 13 on the player). The
 * settings it applies are not known from its callers, so it completes at once.
 */
public final class PlayerSetupEffect implements Function2 {
    public final Object target;
    public final int label;

    public PlayerSetupEffect(Object target, Continuation completion, int label) {
        this.target = target;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
