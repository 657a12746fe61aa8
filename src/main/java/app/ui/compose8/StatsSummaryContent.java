/*
 * Calls one statistics section for a captured SolveStatistics: variant 0 calls medianSection, 1
 * calls meanSection, and any other value calls stdDevSection.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import o0.ComposerUtils;
import app.sort.SolveStatistics;

import kotlin.jvm.functions.Function2;

public final class StatsSummaryContent implements Function2 {
    public final int variant;
    public final SolveStatistics statistics;

    /**
     * The variant comes from the last argument, i2, not from i.
     */
    public StatsSummaryContent(SolveStatistics solveStatistics, int i, int i2) {
        this.variant = i2;
        this.statistics = solveStatistics;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are always derived from 1, so the Integer given to invoke has no
                // effect on the section call.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                SolveStatistics statistics = this.statistics;
                StatsChartKt.medianSection(statistics, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerUtils.updateChangedFlags(1);
                SolveStatistics statistics2 = this.statistics;
                // Same fixed flags, passed with the statistics to the mean section.
                StatsChartKt.meanSection(statistics2, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = ComposerUtils.updateChangedFlags(1);
                SolveStatistics statistics3 = this.statistics;
                // Every variant other than 0 and 1 reaches the standard deviation section.
                StatsChartKt.stdDevSection(statistics3, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
