package app.layout;

/**
 * Layout arithmetic of the SVG renderers.
 */
public final class LayoutMath {
    private LayoutMath() {
    }

    /**
     * The offset that centres size, drawn at scale, in available: (available - size * scale) /
     * divisor, with divisor 2 for the middle. A 50 wide drawing at scale 2 in 200 starts at 50.
     */
    public static float centerOffset(float size, float scale, float available, float divisor) {
        return (available - size * scale) / divisor;
    }
}
