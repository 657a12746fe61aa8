package app.ui.actions;

/**
 * The window's corner radii and its maximum size in pixels.
 */
public final class WindowShape {
    public final CornerRadiusSet cornerRadii;
    public final int width;
    public final int height;

    public WindowShape(CornerRadiusSet cornerRadii, int width, int height) {
        this.cornerRadii = cornerRadii;
        this.width = width;
        this.height = height;
    }
}
