package ui.resize;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settle step of a zoomable image after a gesture (CompositeUiAction): mode 0 settles the x
 * offset, mode 1 the y offset, each kept within plus or minus the bound its state holds. The
 * gesture's velocity (velocity), the decay spec, the clamped scale and the other states are kept
 * as given; which bound each state holds is a guess from its caller.
 */
public final class ResizeJob implements Function2 {
    public final ImageZoomState zoomState;
    public final kotlin.jvm.internal.Ref.ObjectRef velocity;
    public final Object decaySpec;
    public final Float clampedScale;
    public final o0.MutableStateHolder bound;
    public final o0.MutableStateHolder rotationState;
    public final o0.MutableState2 maxScale;
    public final o0.MutableStateHolder position;
    public final int mode;

    public ResizeJob(ImageZoomState zoomState, kotlin.jvm.internal.Ref.ObjectRef velocity, Object decaySpec, Float clampedScale,
            o0.MutableStateHolder bound, o0.MutableStateHolder rotationState, o0.MutableState2 maxScale,
            o0.MutableStateHolder position, Continuation completion, int mode) {
        this.zoomState = zoomState;
        this.velocity = velocity;
        this.decaySpec = decaySpec;
        this.clampedScale = clampedScale;
        this.bound = bound;
        this.rotationState = rotationState;
        this.maxScale = maxScale;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        x.c_2 offset = mode == 0 ? zoomState.offsetX : zoomState.offsetY;
        float limit = Math.abs(((Number) bound.getValue()).floatValue());
        float value = ((Number) offset.e()).floatValue();
        offset.g(Math.max(-limit, Math.min(limit, value)), null);
        return Unit.INSTANCE;
    }
}
