package app.model3;

/**
 * Marks an event that changes a component's state (UpdateLoading, UpdateProgress, SetAlgorithms
 * ...): a reducer applies such events to its state and hands the others on.
 */
public interface UpdateAction {
}
