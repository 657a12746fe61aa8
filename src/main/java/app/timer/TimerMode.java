package app.timer;

/**
 * The page the timer tab shows: the timer itself, the solve list or the chart.
 */
public enum TimerMode {
    Timer,
    Solves,
    Chart
}
