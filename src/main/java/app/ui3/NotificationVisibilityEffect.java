package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged effect over two captured values (ScreenComposablesKt's notification visibility effect
 * is kind 23: the notification and its dismiss state). Its body is not in the repository, so it
 * only finishes (plain form).
 */
public final class NotificationVisibilityEffect extends Uc.i_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public NotificationVisibilityEffect(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationVisibilityEffect) r((Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new NotificationVisibilityEffect(first, second, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
