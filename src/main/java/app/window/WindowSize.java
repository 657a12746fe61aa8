package app.window;

/**
 * What the window metrics are computed with: the density helper (bounds) that turns the window's
 * bounds into metrics.
 */
public final class WindowSize {
    public final Object bounds;

    public WindowSize(Object bounds) {
        this.bounds = bounds;
    }
}
