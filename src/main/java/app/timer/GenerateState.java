package app.timer;

/**
 * Marker type with no members; SolveDetailModel implements it.
 */
public interface GenerateState {
}
