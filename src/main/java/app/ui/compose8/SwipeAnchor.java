package app.ui.compose8;

/**
 * The two resting places of a swipeable session card: Start at rest, End pushed aside to show its
 * actions.
 */
public enum SwipeAnchor {
    Start,
    End
}
