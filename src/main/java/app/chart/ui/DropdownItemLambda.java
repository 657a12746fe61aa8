package app.chart.ui;

/**
 * An item that the sheet registry holds (CustomView, ChartLineFilter, CrossHint); each says
 * whether it is active.
 */
public interface DropdownItemLambda {
    boolean isActive();
}
