package app.algorithm;

/**
 * Where the algorithm editor puts a new move relative to the selected one: in front of it, after
 * it, or in its place.
 */
public enum InsertPosition {
    InsertFront,
    InsertBack,
    Replace
}
