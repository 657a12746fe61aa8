package binding;

import app.sort.SolveStatistics;
import app.statusbar.StatusBarColors;
import app.ui.compose8.ChartBindingAction;

/**
 * The line chart's factory in StatsChartKt.showLineChart: hands the remembered chart to the view
 * host, bound to the session's statistics as the update (ChartBindingAction 0) binds it.
 */
public final class ChartBindingLambda implements dd.d_2 {
    public final R7.c_2 lineChart;
    public final ChartBindingAction binding;

    public ChartBindingLambda(R7.c_2 lineChart, String key, SolveStatistics statistics, boolean animate, String dateFormat,
            StatusBarColors colors) {
        this.lineChart = lineChart;
        this.binding = new ChartBindingAction(key, statistics, animate, dateFormat, colors);
    }

    @Override
    public final Object b(Object context) {
        this.binding.b(this.lineChart);
        return this.lineChart;
    }
}
