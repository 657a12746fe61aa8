package app.chart.ui;

/**
 * Which timer-screen color a color pick sets (MultiCallback kind 2 maps each to its
 * TimerSettings color field, in this order).
 */
public enum ChartType {
    Timer,
    Scramble,
    Icon,
    Statistics,
    Keyboard,
    Reconstruction
}
