/*
 * Re-runs one statistics card composable on recomposition. invoke takes the composer and the
 * changed argument, and the captured kind picks the card: 0 gives bestSingleCard, any other value
 * gives currentSection. Both get the captured statistics and click callback.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;

import app.sort.SolveStatistics;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the statistics cards: kind 0 runs StatsChartKt.bestSingleCard again and kind 1
 * StatsChartKt.currentSection, with the captured arguments and changed flags.
 */
public final class ChartSectionContent implements Function2 {
    public final SolveStatistics statistics;
    public final dd.d_2 onClick;
    public final int changed;
    public final int kind;

    public ChartSectionContent(SolveStatistics statistics, dd.d_2 onClick, int changed, int kind) {
        this.statistics = statistics;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only 0 has its own branch, so kinds such as 1 or 7 both fall to the default and draw
        // currentSection.
        switch (this.kind) {
            case 0:
                // The captured flags go on with their lowest bit set, so 4 becomes 5, and then
                // pass through o0.o_2.C.
                StatsChartKt.bestSingleCard(this.statistics, this.onClick, composer, o0.o_2.C(this.changed | 1));
                break;
            default:
                StatsChartKt.currentSection(this.statistics, this.onClick, composer, o0.o_2.C(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
