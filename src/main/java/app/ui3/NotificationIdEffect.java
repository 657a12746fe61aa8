package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged effect over a dismiss state (ScreenComposablesKt's notification id effect is kind 0).
 * Its body is not in the repository and the dismiss state stand-in has nothing to reset, so it
 * only finishes (plain form).
 */
public final class NotificationIdEffect extends Uc.i_2 implements Function2 {
    public final Object state;
    public final int kind;

    public NotificationIdEffect(Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationIdEffect) r((Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new NotificationIdEffect(state, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
