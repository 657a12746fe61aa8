/*
 * Provides four column-scoped bodies that each show one value from a SolveStatistics through
 * StatsChartKt.valueText: variant 0 the median, 1 the average, 2 the deviation, and any other
 * value the fastest solve's time. A null statistics object, or a median or deviation that is not
 * positive, shows null instead of a time. Each body null-checks its ColumnScope receiver and runs
 * only when the composer allows, otherwise skipping to the group end.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.grid.ColumnScope;
import androidx.compose.runtime.ComposerImpl;
import app.sort.SolveStatistics;
import app.sort.StatisticsSolve;
import app.timing.TimeMeasurement;

import kotlin.jvm.functions.Function3;

public final class StatisticsItemContent implements Function3 {
    public final int variant;
    public final SolveStatistics statistics;

    public StatisticsItemContent(SolveStatistics solveStatistics, int i) {
        this.variant = i;
        this.statistics = solveStatistics;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ItemStatisticsView");
                // Inputs are unchanged only when bit 4 is set and bit 0 is clear, so flags 16 skip
                // when the composer allows, while 17 or 0 run.
                boolean changed = (intValue & 17) != 16;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    SolveStatistics stats = this.statistics;
                    // getMedian is called twice, once for the check and once for the value; a
                    // median of 0 or below gives null just as a null stats does, while a median of
                    // 12345 becomes TimeMeasurement(false, false, 12345).
                    StatsChartKt.valueText((stats == null || stats.getMedian() <= 0L) ? null : new TimeMeasurement(false, false, stats.getMedian()), null, composerImpl, 0, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ItemStatisticsView");
                boolean changed2 = (intValue2 & 17) != 16;
                int force2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(force2, changed2)) {
                    SolveStatistics stats2 = this.statistics;
                    // The average has no positive check, so an average of 0 is still wrapped in a
                    // TimeMeasurement; only a null stats gives null.
                    StatsChartKt.valueText(stats2 != null ? new TimeMeasurement(false, false, stats2.average) : null, null, composerImpl2, 0, 2);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ItemStatisticsView");
                boolean changed3 = (intValue3 & 17) != 16;
                int force3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(force3, changed3)) {
                    SolveStatistics stats3 = this.statistics;
                    // The deviation passes true as the second flag, unlike the median and average,
                    // and is shown only when it is above 0.
                    StatsChartKt.valueText((stats3 == null || stats3.deviation <= 0L) ? null : new TimeMeasurement(false, true, stats3.deviation), null, composerImpl3, 0, 2);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$ItemStatisticsView");
                boolean changed4 = (intValue4 & 17) != 16;
                int force4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(force4, changed4)) {
                    SolveStatistics stats4 = this.statistics;
                    // Both a null stats and a stats without a fastest solve lead to null;
                    // otherwise the solve's stored time is passed through unchanged.
                    StatisticsSolve fastest = stats4 != null ? stats4.fastest : null;
                    StatsChartKt.valueText(fastest == null ? null : fastest.time, null, composerImpl4, 0, 2);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
