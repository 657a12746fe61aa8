package app.ui.actions;

/**
 * The four corners of a shape, in reading order from the top left; the plain constructor gives
 * square corners.
 */
public final class CornerRadii {
    public final CornerOptions topStart;
    public final CornerOptions topEnd;
    public final CornerOptions bottomEnd;
    public final CornerOptions bottomStart;

    public CornerRadii(CornerOptions topStart, CornerOptions topEnd, CornerOptions bottomEnd, CornerOptions bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public CornerRadii() {
        this(new CornerOptions(0.0F), new CornerOptions(0.0F), new CornerOptions(0.0F), new CornerOptions(0.0F));
    }
}
