package ui.resize;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The step launched with a zoomable image's settle jobs (CompositeUiAction, label 2): the rotation
 * goes back to 0 (a guess: it is given only the zoom state).
 */
public final class ResizeStep implements Function2 {
    public final ImageZoomState zoomState;
    public final int label;

    public ResizeStep(ImageZoomState zoomState, Continuation completion, int label) {
        this.zoomState = zoomState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        zoomState.rotation.g(0.0f, null);
        return Unit.INSTANCE;
    }
}
