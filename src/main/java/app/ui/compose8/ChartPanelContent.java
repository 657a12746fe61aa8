/*
 * Defers a call to StatsChartKt.showLineChart until invoked with a Composer and an int. It
 * forwards the chart, key, statistics, item list, puzzle, flag and scale captured at construction.
 * The stored changed value passes through o0.o_2.C and defaults is passed unchanged, so both are
 * fixed when the object is made.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;

import app.sort.SolveStatistics;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ChartPanelContent implements Function2 {
    public final R7.c_2 chart;
    public final String key;
    public final SolveStatistics statistics;
    public final List items;
    /**
     * This is a boxed value that may be null; it goes to showLineChart unchanged.
     */
    public final Integer puzzle;
    public final boolean flag;
    public final float scale;
    public final int changed;
    public final int defaults;

    public ChartPanelContent(R7.c_2 chart, String str, SolveStatistics solveStatistics, List list, Integer num, boolean z, float f, int i, int i2) {
        this.chart = chart;
        this.key = str;
        this.statistics = solveStatistics;
        this.items = list;
        this.puzzle = num;
        this.flag = z;
        this.scale = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set before C runs: changed 4 becomes 5, and a value that already
        // has bit 0 set stays the same.
        int updatedChanged = o0.o_2.C(this.changed | 1);
        StatsChartKt.showLineChart(this.chart, this.key, this.statistics, this.items, this.puzzle, this.flag, this.scale, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
