/*
 * One list item, chosen by kind, that draws a part of a SolveStatisticsModel and passes callback
 * along. Kind 0 shows bestSection for bestList, and kinds 1 and 2 show bestAverageCard for best5
 * and best3. Kind 3 shows currentSection for statistics, and every other value shows
 * bestSingleCard for statistics. Each branch first null-checks the item scope and draws only when
 * X accepts the flags; otherwise it calls a0.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;

import app.ui.compose6.ThunkCallback;
import app.timer.BestAo5Model;
import app.timer.SolveStatisticsModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import dd.Function3;

public final class ListItemContent implements Function3 {
    public final int kind;
    public final SolveStatisticsModel model;
    public final dd.d_2 callback;

    /**
     * kind is stored as given and never range-checked, so any value outside 0 to 3, such as 7 or
     * -1, reaches the default branch.
     */
    public ListItemContent(SolveStatisticsModel solveStatisticsModel, dd.d_2 oneArgFunction, int i) {
        this.kind = i;
        this.model = solveStatisticsModel;
        this.callback = oneArgFunction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int switching_field = this.kind;
        K.g_2 $this$item = (K.g_2) obj;
        // The scope, composer and flags are cast before the switch, so a wrong argument type fails
        // with ClassCastException whatever the kind.
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        switch (switching_field) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                // Flags are tested with mask 17 here: flags 16 give (0, false) and flags 17 give
                // (1, true).
                if (composerImpl.X(iIntValue & 1, (iIntValue & 17) != 16)) {
                    StatsChartKt.bestSection(this.model.bestList, this.callback, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(iIntValue & 1, (iIntValue & 17) != 16)) {
                    BestAo5Model bestAo5Model = this.model.best5;
                    dd.d_2 oneArgFunction = this.callback;
                    // The ThunkCallback is keyed on callback only, so a changed best5 still
                    // reuses the old wrapper.
                    boolean zChanged = composerImpl.g(oneArgFunction);
                    Object objRememberedValue = composerImpl.S();
                    // A ThunkCallback is created only when the callback check reports true or the
                    // slot holds the o0.k_2.a marker; otherwise the same wrapper is passed to the
                    // card.
                    if (zChanged || objRememberedValue == o0.k_2.a) {
                        objRememberedValue = new ThunkCallback(6, oneArgFunction);
                        composerImpl.r0(objRememberedValue);
                    }
                    StatsChartKt.bestAverageCard(bestAo5Model, (Function0) objRememberedValue, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // This branch matches kind 1 except that it reads best3 and builds
                    // ThunkCallback with 8 instead of 6.
                    BestAo5Model bestAo52 = this.model.best3;
                    dd.d_2 oneArgFunction2 = this.callback;
                    boolean zChanged2 = composerImpl.g(oneArgFunction2);
                    Object objRememberedValue2 = composerImpl.S();
                    if (zChanged2 || objRememberedValue2 == o0.k_2.a) {
                        objRememberedValue2 = new ThunkCallback(8, oneArgFunction2);
                        composerImpl.r0(objRememberedValue2);
                    }
                    StatsChartKt.bestAverageCard(bestAo52, (Function0) objRememberedValue2, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Kind 3 and the default both read statistics; they differ only in which
                    // StatsChartKt function is called.
                    StatsChartKt.currentSection(this.model.statistics, this.callback, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(iIntValue & 1, (iIntValue & 17) != 16)) {
                    StatsChartKt.bestSingleCard(this.model.statistics, this.callback, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
