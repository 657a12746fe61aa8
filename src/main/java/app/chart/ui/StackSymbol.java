/*
 * Restart lambda for SvgImage. It stores every argument of the first call, so that when the
 * image's scope recomposes, invoke can draw it again without the parent recomposing.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays SvgImageKt.SvgImage when its restart scope recomposes.
 */
public final class StackSymbol implements Function2 {
    public final String svg;
    public final Modifier modifier;
    public final a1.i_2 imageStyle;
    /**
     * Passed through unchanged to SvgImage, together with the other captured arguments.
     */
    public final boolean cacheEnabled;
    public final int changed;

    public StackSymbol(String svg, Modifier modifier, a1.i_2 imageStyle, boolean cacheEnabled, int changed) {
        this.svg = svg;
        this.modifier = modifier;
        this.imageStyle = imageStyle;
        this.cacheEnabled = cacheEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second lambda argument is only cast to Integer. The flags that are passed come from
        // the captured value with bit 1 set, which forces the call to run instead of skip.
        SvgImageKt.SvgImage(this.svg, this.modifier, this.imageStyle, this.cacheEnabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
