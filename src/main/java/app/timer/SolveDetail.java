package app.timer;

/**
 * Marker type with no members; AndroidSolveDetailBean implements it.
 */
public interface SolveDetail {
}
