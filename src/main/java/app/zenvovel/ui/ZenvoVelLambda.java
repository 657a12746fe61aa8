package app.zenvovel.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The password dialog's opening effect (kind 2): it would focus the field and show the keyboard.
 * The keyboard controller stand-in has nothing to show, so it only finishes.
 */
public final class ZenvoVelLambda extends Uc.i_2 implements Function2 {
    public final H0.w_2 focusRequester;
    public final d1.F0_2 keyboard;
    public final int kind;

    public ZenvoVelLambda(H0.w_2 focusRequester, d1.F0_2 keyboard, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZenvoVelLambda) r((Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ZenvoVelLambda(focusRequester, keyboard, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
