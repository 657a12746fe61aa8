/*
 * Supplies four lazy-list item bodies that render sections of a SolveStatisticsModel, chosen by
 * variant: 0 passes the count to countSection, 1 the statistics to meanSection, 2 to
 * medianSection, and any other value to stdDevSection. Each body null-checks its ItemScope
 * receiver and lets the composer decide from the flags whether to run, skipping to the group end
 * otherwise.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ItemScope;
import androidx.compose.runtime.ComposerImpl;
import app.timer.SolveStatisticsModel;

import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {
    public final int variant;
    /**
     * The model is read when a body runs, not when this object is built.
     */
    public final SolveStatisticsModel model;

    public ItemContent(SolveStatisticsModel solveStatisticsModel, int i) {
        this.variant = i;
        this.model = solveStatisticsModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 0 and 4 decide the changed state: inputs are unchanged only when bit 4 is
                // set and bit 0 is clear, as with 16 or 18, while 17 or 0 count as changed.
                boolean changed = (intValue & 17) != 16;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Only the model's count field is passed, with flag 0.
                    StatsChartKt.countSection(this.model.count, 0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                boolean changed2 = (intValue2 & 17) != 16;
                int force2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(force2, changed2)) {
                    // Hands the whole statistics object to the mean section.
                    StatsChartKt.meanSection(this.model.statistics, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                boolean changed3 = (intValue3 & 17) != 16;
                int force3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(force3, changed3)) {
                    // Same statistics object, passed to the median section.
                    StatsChartKt.medianSection(this.model.statistics, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope4 = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                boolean changed4 = (intValue4 & 17) != 16;
                int force4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(force4, changed4)) {
                    // Any variant above 2 lands here and shows the standard deviation section.
                    StatsChartKt.stdDevSection(this.model.statistics, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
