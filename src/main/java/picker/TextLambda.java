package picker;

import androidx.compose.runtime.Composer;

import app.ui.compose8.StatsChartKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a text of StatsChartKt with the arguments it was first called with: kind 13 runs
 * labelText, kind 14 subtitleText.
 */
public final class TextLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 13) {
            StatsChartKt.labelText(text, (Composer) composer, o0.o_2.C(changed | 1));
        } else {
            StatsChartKt.subtitleText(text, (Composer) composer, o0.o_2.C(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
