/*
 * Captures the arguments of FeedComponentsKt.ShowIconLabel and replays that call on invoke, with
 * the composer taken from p0 and p1 ignored.
 */
package app.ui.compose6;

import P0.f_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {

    public final boolean enabled;
    public final Function0 onClick;
    public final f_2 icon;
    public final String label;
    public final float size;
    public final int $changed;
    public final int $changed1;

    /**
     * Arguments arrive as icon, label, enabled, size, onClick and then two flag words, the same
     * order the ShowIconLabel call uses.
     */
    public LabelComposable(f_2 icon, String str, boolean z, float f, Function0 function0, int changed, int changed1) {
        this.icon = icon;
        this.label = str;
        this.enabled = z;
        this.size = f;
        this.onClick = function0;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Only the first flag word gets its lowest bit set (4 becomes 5); $changed1 is forwarded
        // as stored.
        int updatedChanged = o0.o_2.C(this.$changed | 1);
        int i = this.$changed1;
        FeedComponentsKt.ShowIconLabel(this.icon, this.label, this.enabled, this.size, this.onClick, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
