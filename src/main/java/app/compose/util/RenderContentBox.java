package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content AppUtils.RenderContent hands its constrained box, with the texture, the content
 * scale and the toolbar it was given. What it lays out is not in the code, so it emits nothing
 * (guess).
 */
public final class RenderContentBox implements Function3 {
    public final J0.g_2 texture;
    public final a1.i_2 model;
    public final w0.d_2 toolbar;
    public final int changed;

    public RenderContentBox(J0.g_2 texture, a1.i_2 model, w0.d_2 toolbar, int changed) {
        this.texture = texture;
        this.model = model;
        this.toolbar = toolbar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
