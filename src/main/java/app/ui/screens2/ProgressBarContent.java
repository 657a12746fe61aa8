/*
 * Stores a progress value, a stroke width and two colours, so RatingStars can be composed again
 * through Function2 with the composer it is handed.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes CubeScreens.RatingStars with the captured arguments. The changed argument passed to
 * invoke is ignored.
 */
public final class ProgressBarContent implements Function2 {
    public final long startColor;
    public final long endColor;

    public final double progress;
    public final float strokeWidth;


    /**
     * ORed with 1 before it goes to C, so bit 0 is always set in the flags passed on. For example,
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    public ProgressBarContent(double progress, float strokeWidth,
                            long startColor, long endColor, int changed) {
        this.progress = progress;
        this.strokeWidth  = strokeWidth;

        this.startColor   = startColor;
        this.endColor     = endColor;

        this.changedBits  = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        int changed = o0.o_2.C(changedBits | 1);
        CubeScreens.RatingStars(progress, strokeWidth, startColor, endColor, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
