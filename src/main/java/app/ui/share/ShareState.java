package app.ui.share;

/**
 * What a ShareController holds: the share in progress. ComposableBridge only keys its effect on it.
 */
public final class ShareState {
}
