package animatedvisibility;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Moves the dragged content with the drag (ComposeContentLambda, kind 23): the zoom state's offsets
 * become dx and dy. fraction (1 with no vertical movement, 0 at the content's height) is kept as
 * given; what it fades is not shown by the caller.
 */
public final class DragAnimation implements Function2 {
    public final JobController controller;
    public final float fraction;
    public final float dx;
    public final float dy;

    public DragAnimation(JobController controller, float fraction, float dx, float dy, Continuation completion) {
        this.controller = controller;
        this.fraction = fraction;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ui.resize.ImageZoomState rect = controller.getRect();
        if (rect != null) {
            rect.offsetX.g(dx, null);
            rect.offsetY.g(dy, null);
        }
        return Unit.INSTANCE;
    }
}
