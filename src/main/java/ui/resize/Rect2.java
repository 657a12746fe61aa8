package ui.resize;

/**
 * A rectangle restored from its saved [left, top, right, bottom] list (HttpConfigLambda 6); restored
 * marks one that came back from saved state.
 */
public final class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public boolean restored;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
