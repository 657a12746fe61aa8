package app.chart.ui;

/**
 * How a chart is shown; SuspendTask (2) fires the app's event for the zoomed and the detail modes.
 */
public interface ChartMode {
}
