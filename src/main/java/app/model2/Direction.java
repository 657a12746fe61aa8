package app.model2;

/**
 * The kind of record a SolveResult reports, in the order its labels read them: best average of 5,
 * of 12, mean of 3, best single (names from those labels).
 */
public enum Direction {
    Ao5,
    Ao12,
    Mo3,
    Single
}
