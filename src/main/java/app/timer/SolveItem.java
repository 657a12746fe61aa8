package app.timer;

/**
 * Marker type with no members; ShowReconstruction2 implements it.
 */
public interface SolveItem {
}
