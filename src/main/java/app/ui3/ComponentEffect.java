package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged effect over a component (ScreenComposablesKt's background effect is kind 2). Its body
 * is not in the repository, so it only finishes (plain form).
 */
public final class ComponentEffect extends Uc.i_2 implements Function2 {
    public final Object component;
    public final int kind;

    public ComponentEffect(Object component, Continuation continuation, int kind) {
        super(2, continuation);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ComponentEffect) r((Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ComponentEffect(component, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
