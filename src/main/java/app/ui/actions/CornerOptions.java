package app.ui.actions;

/**
 * One corner of a shape: its radius in dp, 0 for a square corner.
 */
public final class CornerOptions {
    public final float radius;

    public CornerOptions(float radius) {
        this.radius = radius;
    }
}
