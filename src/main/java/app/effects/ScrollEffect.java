package app.effects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The room screen's effect keyed on its tab (kind 8): a tab change would hide the keyboard. The
 * keyboard controller stand-in has nothing to hide, so it only finishes.
 */
public final class ScrollEffect extends Uc.i_2 implements Function2 {
    public final d1.F0_2 keyboard;
    public final int kind;

    public ScrollEffect(d1.F0_2 keyboard, Continuation continuation, int kind) {
        super(2, continuation);
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollEffect) r((Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ScrollEffect(keyboard, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
