/*
 * Reruns AppUtils.RenderContent on the composer each invoke is handed, always with the modifier,
 * texture, model and toolbar captured at construction.
 */
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.ComposerUtils;

/**
 * Restart lambda of AppUtils.RenderContent: reruns it with the captured arguments.
 */
public final class RenderContentRestart implements Function2 {
    public final Modifier modifier;
    public final J0.g_2 texture;
    public final a1.i_2 model;
    public final w0.d_2 toolbar;
    public final int changed;

    public RenderContentRestart(Modifier modifier, J0.g_2 texture, a1.i_2 model, w0.d_2 toolbar, int changed) {
        this.modifier = modifier;
        this.texture = texture;
        this.model = model;
        this.toolbar = toolbar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The captured flags get their lowest bit set before ComposerUtils.updateChangedFlags sees
        // them, so changed 4 becomes 4 | 1 = 5; the force argument is never read.
        AppUtils.RenderContent(this.modifier, this.texture, this.model, this.toolbar, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
