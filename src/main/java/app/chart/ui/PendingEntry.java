package app.chart.ui;

/**
 * An entry waiting for the feed: StateMachineLambda 22 reloads the feed while there is one. Its one
 * caller reads nothing of it.
 */
public final class PendingEntry {
}
