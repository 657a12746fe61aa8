package app.model3;

/**
 * What the case list of an algorithm session shows: cases by count (CaseSort), cases by group
 * (Groups), or nothing yet (EmptyListState).
 */
public interface ListState {
}
