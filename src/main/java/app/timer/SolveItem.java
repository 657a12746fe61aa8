package app.timer;

/**
 * Marker type with no members; ShowReconstruction2 and AddReconstruction2 implement it.
 */
public interface SolveItem {
}
