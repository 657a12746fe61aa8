package app.ui.actions;

/**
 * The display's corner radii in dp, one per corner; a corner the display does not report is null.
 */
public final class CornerRadiusSet {
    public final A1.f_2 topLeft;
    public final A1.f_2 topRight;
    public final A1.f_2 bottomRight;
    public final A1.f_2 bottomLeft;

    public CornerRadiusSet(A1.f_2 topLeft, A1.f_2 topRight, A1.f_2 bottomRight, A1.f_2 bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
