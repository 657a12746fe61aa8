/*
 * Holds every argument of one ComposableBridge.TagEditor2 call so that the call can be replayed:
 * invoke hands the stored model, enabled flag, elevation, shape and six callbacks back in their
 * original order, together with the caller's Composer.
 */
package app.ui.compose8;

import app.timer.TimerComponent;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls TagEditor2 again with the captured arguments.
 */
public final class ParamsComposable implements Function2 {
    public final TimerComponent model;
    public final boolean enabled;
    public final float elevation;
    public final H0.w_2 shape;
    public final Function0 onStartClick;
    public final Function0 onEndClick;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    /**
     * Passed on through o0.o_2.C after its lowest bit is set, never as-is.
     */
    public final int flags;

    public ParamsComposable(TimerComponent model, boolean enabled, float elevation, H0.w_2 shape, Function0 onStartClick,
            Function0 onEndClick, Function0 onExpand, Function0 onCollapse, Function0 onDismiss, Function0 onConfirm,
            int flags) {
        this.model = model;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).intValue();
        // OR-ing with 1 forces bit 0 on: flags 6 becomes 7, and flags 7 stays 7. The Integer the
        // caller passes is unboxed but otherwise ignored.
        int i = flags | 1;
        // The six Function0 callbacks go out in constructor order; swapping two in either place
        // would hand callbacks to the wrong parameters.
        ComposableBridge.TagEditor2(model, enabled, elevation, shape, onStartClick, onEndClick, onExpand, onCollapse, onDismiss, onConfirm, composer, o0.o_2.C(i));
        return Unit.INSTANCE;
    }
}
