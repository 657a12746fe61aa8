package app.actions2;

/**
 * Refresh state of a post or competition result shown in a list: nothing pending, refreshing, or
 * refreshed.
 */
public enum PostResult {
    None,
    Refreshing,
    Success
}
