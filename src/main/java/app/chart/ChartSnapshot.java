package app.chart;

/** A chart's data as last drawn; its presence alone is checked when the chart is closed. */
public final class ChartSnapshot {
}
