/*
 * Reruns AppUtils.SizedContent on the composer each invoke is handed, with the ten values captured
 * at construction, so the composer is the only input that differs between runs.
 */
package app.compose.util;

import androidx.compose.runtime.Composer;

import app.compose.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.ComposerUtils;

/**
 * Restart lambda of AppUtils.SizedContent: reruns it with the captured, unclamped arguments.
 */
public final class SizedContentRestart implements Function2 {
    public final long packedValue;
    public final J0.g_2 texture;
    public final A1.k_2 resolution;
    public final float requestedAspect;
    public final float requestedSize;
    public final int maxWidth;
    public final int maxHeight;
    public final w0.d_2 toolbar;
    public final int changed;
    public final int changed1;

    public SizedContentRestart(long packedValue, J0.g_2 texture, A1.k_2 resolution, float requestedAspect, float requestedSize, int maxWidth, int maxHeight, w0.d_2 toolbar, int changed, int changed1) {
        this.packedValue = packedValue;
        this.texture = texture;
        this.resolution = resolution;
        this.requestedAspect = requestedAspect;
        this.requestedSize = requestedSize;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.toolbar = toolbar;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The force argument is ignored, and the composer must be a Composer or the cast fails.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the first flags word gets its lowest bit set. With changed 8 and changed1 2, the
        // call receives updateChangedFlags(9) and updateChangedFlags(2).
        AppUtils.SizedContent(this.packedValue, this.texture, this.resolution, this.requestedAspect, this.requestedSize, this.maxWidth, this.maxHeight, this.toolbar,
                (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
