/*
 * Holds a count and a flag word so StatsChartKt.countSection can be run again with them on the
 * composer each invoke receives.
 */
package picker;

import androidx.compose.runtime.Composer;

import app.ui.compose8.StatsChartKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes StatsChartKt.countSection (kind 6) with the count it was first called with. */
public final class CountLambda implements Function2 {
    public final int count;
    public final int changed;
    public final int kind;

    public CountLambda(int count, int changed, int kind) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is ignored; the stored flags go on with bit 0 set, so 4 becomes 5.
        StatsChartKt.countSection(count, o0.o_2.C(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
