/*
 * Runs as a one-shot coroutine body that, when its Context is an Activity, adds the keep-screen-on
 * flag to that Activity's window and then completes with Unit without suspending. invoke first
 * calls r to get a fresh instance bound to the supplied continuation, then calls t on that new
 * instance with Unit, so the flag is set by the copy rather than by the receiver. Both values of
 * kind take the same path in all three methods.
 */
package app.cube.picker;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import kotlin.jvm.functions.Function2;

public final class KeepScreenOnEffect extends Uc.i_2 implements Function2 {
    public final Context $context;
    public final int kind;

    public KeepScreenOnEffect(Context context, kotlin.coroutines.Continuation continuation, int kind) {
        // Arity 2 matches the two arguments invoke receives, a scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.$context = context;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        rd.B_2 scope = (rd.B_2) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
        case 0:
            // The scope reaches r as its second parameter but r ignores it; only the context and
            // kind are carried into the new instance.
            KeepScreenOnEffect keepScreenOnEffect = (KeepScreenOnEffect) r(continuation, scope);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            keepScreenOnEffect.t(unit);
            return unit;
        default:
            KeepScreenOnEffect keepScreenOnEffect2 = (KeepScreenOnEffect) r(continuation, scope);
            kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
            keepScreenOnEffect2.t(unit2);
            return unit2;
    }
    }

    @Override
    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        switch (kind) {
        case 0:
            return new KeepScreenOnEffect(this.$context, continuation, 0);
        default:
            return new KeepScreenOnEffect(this.$context, continuation, 1);
    }
    }

    @Override
    public Object t(Object result) {
        switch (kind) {
        case 0:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // If result carries a failure this rethrows it, so the window flag is not touched
            // after a failed resume.
            kotlin.ResultKt.throwOnFailure(result);
            Context context = this.$context;
            // Any Context that is not an Activity yields null here, and the method returns Unit
            // without setting anything and without error.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    // FLAG_KEEP_SCREEN_ON
                    window.addFlags(128);
                }
            }
            return kotlin.Unit.INSTANCE;
        default:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            Context context2 = this.$context;
            Activity activity2 = context2 instanceof Activity ? (Activity) context2 : null;
            if (activity2 != null) {
                Window window2 = activity2.getWindow();
                if (window2 != null) {
                    // FLAG_KEEP_SCREEN_ON
                    window2.addFlags(128);
                }
            }
            return kotlin.Unit.INSTANCE;
    }
    }
}
