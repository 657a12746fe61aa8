/*
 * Builds the content of an animated-visibility block: given a receiver and a Composer, it makes
 * one call to i0.u_2.d with a modifier, a colors value and three content lambdas. The constructor
 * stores fourteen values, and invoke hands them on in groups. navigationAction, counterState and
 * timerModel go to a ComposeContentLambda. flag, count and action go to a ConditionalBlockContent.
 * The timer mode, both callbacks, mutableState, timerModel, timerComponent, finalAction and
 * stateHolder go to an AppScreenContent, so timerModel is shared by the first and third lambdas.
 * positionCallback reaches the output only through the modifier.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.lambda.ActionMapper;
import app.presentation.ComposeContentLambda;
import app.sync.TimerComponent;
import app.timer.TimerModel;
import app.timer.TimerMode;
import app.ui.compose6.AppScreenContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    public final dd.d_2 positionCallback;
    public final Function0 navigationAction;
    public final o0.E0_2 counterState;
    public final TimerModel timerModel;
    public final boolean flag;
    public final int count;
    public final Function0 action;
    public final TimerMode timerMode;
    public final dd.d_2 firstCallback;
    public final dd.d_2 secondCallback;
    public final o0.N0_2 mutableState;
    public final TimerComponent timerComponent;
    public final Function0 finalAction;
    public final o0.V_2 stateHolder;

    public AnimatedVisibilityContent(dd.d_2 oneArgFunction, Function0 function0, o0.E0_2 counterState, TimerModel timerModel, boolean z, int i, Function0 function02, TimerMode timerMode, dd.d_2 oneArgFunction2, dd.d_2 oneArgFunction3, o0.N0_2 mutableState, TimerComponent timerComponent, Function0 function03, o0.V_2 stateHolder) {
        this.positionCallback = oneArgFunction;
        this.navigationAction = function0;
        this.counterState = counterState;
        this.timerModel = timerModel;
        this.flag = z;
        this.count = i;
        this.action = function02;
        this.timerMode = timerMode;
        this.firstCallback = oneArgFunction2;
        this.secondCallback = oneArgFunction3;
        this.mutableState = mutableState;
        this.timerComponent = timerComponent;
        this.finalAction = function03;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.w_2 AnimatedVisibility = (w.w_2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // A null receiver makes checkNotNullParameter throw before anything is remembered or
        // composed.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        o0.n_2 composerImpl = (o0.n_2) composer;
        dd.d_2 callback = this.positionCallback;
        // A new ActionMapper of kind 17 around the callback is built and handed to r0 only when g
        // returns true for the callback or S returns the o0.k_2.a marker. Otherwise the value from
        // S is reused, so the mapper is not rebuilt on every call while the callback stays the
        // same.
        boolean changed = composerImpl.g(callback);
        Object remembered = composerImpl.S();
        if (changed || remembered == o0.k_2.a) {
            remembered = new ActionMapper(17, callback);
            composerImpl.r0(remembered);
        }
        // This modifier, built from C0.s_2.b and the remembered ActionMapper, is the only place
        // positionCallback is used.
        Modifier modifier = a1.z_2.n(C0.s_2.b, (dd.d_2) remembered);
        F.A0_2 padding = i0.h5_2.a;
        i0.g5_2 colors = i0.h5_2.f(J0.s_2.h, 0L, composerImpl, 62);
        // The modifier sits between the first and second lambdas in the argument list, and the
        // colors value comes from i0.h5_2.f with J0.s_2.h.
        i0.u_2.d(w0.e_2.e(393917583, new ComposeContentLambda(this.navigationAction, this.counterState, this.timerModel, 7), composerImpl), modifier, w0.e_2.e(-1887687219, new ConditionalBlockContent(this.flag, this.count, this.action), composerImpl), w0.e_2.e(-548317244, new AppScreenContent(this.timerMode, this.firstCallback, this.secondCallback, this.mutableState, this.timerModel, this.timerComponent, this.finalAction, this.stateHolder), composerImpl), 0.0f, null, colors, null, null, composerImpl, 3462, 432);
        return kotlin.Unit.INSTANCE;
    }
}
