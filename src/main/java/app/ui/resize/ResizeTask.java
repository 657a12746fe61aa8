package app.ui.resize;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ui.resize.ImageZoomState;

/**
 * A launch block that puts a zoomable image back at rest (SwitchAction 23, the player's reset):
 * offsets 0, scale 1 and rotation 0, each animated with the state's own spec. kind is kept as the
 * callers pass it.
 */
public final class ResizeTask implements Function2 {
    public final ImageZoomState rect;
    public final int kind;

    public ResizeTask(ImageZoomState rect, Continuation completion, int kind) {
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        x.c_2.c(this.rect.offsetX, 0.0F, this.rect.config, null, completion, 12);
        x.c_2.c(this.rect.offsetY, 0.0F, this.rect.config, null, completion, 12);
        x.c_2.c(this.rect.scale, 1.0F, this.rect.config, null, completion, 12);
        x.c_2.c(this.rect.rotation, 0.0F, this.rect.config, null, completion, 12);
        return Unit.INSTANCE;
    }
}
