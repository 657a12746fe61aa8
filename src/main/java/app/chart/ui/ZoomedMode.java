package app.chart.ui;

/** A chart mode (SuspendTask 2 tells it by its type). */
public final class ZoomedMode implements ChartMode {
}
