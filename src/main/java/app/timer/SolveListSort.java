package app.timer;

/**
 * Order of the solve list (serial name common.component.timer.SolveListSort). The list screen
 * labels the four orders by ordinal; the newest-first order is the default. The other three are
 * read from the solve comparators (by date, by time with DNFs last, and its reverse).
 */
public enum SolveListSort {
    DateDesc,
    DateAsc,
    TimeAsc,
    TimeDesc
}
