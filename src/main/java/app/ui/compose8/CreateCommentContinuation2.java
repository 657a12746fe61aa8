/*
 * Defers one of two StatsChartKt calls over captured statistics and a callback until invoked with
 * a Composer. Kind 0 calls bestSingleCard and any other kind calls currentSection, each with
 * o0.o_2.C(1) as the last argument.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;

import app.sort.SolveStatistics;
import kotlin.jvm.functions.Function2;

public final class CreateCommentContinuation2 implements Function2 {
    public final int kind;
    public final SolveStatistics statistics;
    public final dd.d_2 callback;

    /**
     * The fourth argument, not the third, selects which call invoke makes.
     */
    public CreateCommentContinuation2(SolveStatistics solveStatistics, dd.d_2 callback, int i, int i2) {
        this.kind = i2;
        this.statistics = solveStatistics;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StatsChartKt.bestSingleCard(this.statistics, this.callback, composer, o0.o_2.C(1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                StatsChartKt.currentSection(this.statistics, this.callback, composer2, o0.o_2.C(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
