/*
 * Replays FeedComponentsKt.ShowSectionTitle with the captured text, two colors, modifier, style,
 * click callback and label, taking the composer from p0 and ignoring p1.
 */
package app.ui.compose6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {

    public final long activeColor;
    public final long color;
    public final Function0 onClick;
    public final n1.P_2 style;
    public final Modifier modifier;
    /**
     * Stored as w0.d_2 but cast to Function2 at the call, so an object that is not a Function2
     * throws ClassCastException only when invoke runs.
     */
    public final w0.d_2 label;
    public final String text;
    public final int $changed;

    public TextComposable(String str, long j, long j2, Modifier modifier, n1.P_2 style, Function0 function0, w0.d_2 label, int changed) {
        this.text = str;
        this.color = j;
        this.activeColor = j2;
        this.modifier = modifier;
        this.style = style;
        this.onClick = function0;
        this.label = label;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Only one flag word exists here; its lowest bit is set before o0.o_2.C, so 0 becomes 1.
        int updatedChanged = o0.o_2.C(this.$changed | 1);
        FeedComponentsKt.ShowSectionTitle(this.text, this.color, this.activeColor, this.modifier, this.style, this.onClick, (Function2) this.label, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
