package app.ui.resize;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ui.resize.ImageZoomState;

/**
 * A launch block that puts a zoomable image back at rest (SwitchAction 23, the player's reset):
 * offsets 0, scale 1 and rotation 0, each animated with the state's own spec in its own child
 * coroutine, so the launch ends when all four have. kind is kept as the callers pass it.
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
        // Each animation runs in its own child of the launch, with its own continuation, as the
        // image's other settle jobs do (CompositeUiAction, LocaleImageCoroutine 15).
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        rd.D_2.z(coroutineScope, null, (s, c) -> x.c_2.c(this.rect.offsetX, 0.0F, this.rect.config, null, (Continuation) c, 12), 3);
        rd.D_2.z(coroutineScope, null, (s, c) -> x.c_2.c(this.rect.offsetY, 0.0F, this.rect.config, null, (Continuation) c, 12), 3);
        rd.D_2.z(coroutineScope, null, (s, c) -> x.c_2.c(this.rect.scale, 1.0F, this.rect.config, null, (Continuation) c, 12), 3);
        rd.D_2.z(coroutineScope, null, (s, c) -> x.c_2.c(this.rect.rotation, 0.0F, this.rect.config, null, (Continuation) c, 12), 3);
        return Unit.INSTANCE;
    }
}
