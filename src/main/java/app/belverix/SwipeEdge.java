package app.belverix;

/**
 * The screen edge a back gesture starts from. No caller names a value yet.
 */
public enum SwipeEdge {
}
