package app.ui.actions;

/**
 * One corner of a shape: its radius in dp, 0 for a square corner.
 */
public final class CornerOptions {
    public final float radius;

    public CornerOptions(float radius) {
        this.radius = radius;
        this.value = radius;
    }

    // For ItemLambda's withLayoutCorners: the radius as a corner value. It is in pixels, so it is
    // absolute and never scaled by the gesture's progress.
    public final boolean absolute = true;
    public final float value;
}
