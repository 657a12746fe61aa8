package app.gesture;

/**
 * The indicator slot of a pull-to-refresh box: drawn after the box's content with the refresh
 * action it is given.
 */
public interface GestureState {
    void Indicator(Object onRefresh, Object composer, int changed);
}
