package app.model2;

/**
 * The report page's settings as the report model reads them (AppSession.preferences()
 * .reportSettings): the first day of the week, the start and length of the range shown, and the
 * chart type. The defaults (week from day 1, a 7-day range from 0, chart 0) are a guess; no caller
 * writes them.
 */
public final class ReportSettings {
    public final int weekStart;
    public final int rangeStart;
    public final int rangeLength;
    public final int chartType;

    public ReportSettings(int weekStart, int rangeStart, int rangeLength, int chartType) {
        this.weekStart = weekStart;
        this.rangeStart = rangeStart;
        this.rangeLength = rangeLength;
        this.chartType = chartType;
    }
}
