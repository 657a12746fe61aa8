package app.heartbeat;

/**
 * Several small classes merged into one, told apart by kind: the lock object of the state flows
 * (14), the built char tree (10), the color picker's controller (18) and the objects the solver
 * and scramble controller are handed (15, 20). Its callers use no member but the constructor,
 * the char tree's root (value), and the static verticalGradient, Compose ui-graphics'
 * Brush.verticalGradient that R8 moved here.
 */
public final class BrushFactory {
    public final int kind;
    // Kind 10: the root node of the built char tree.
    public final Object value;

    public BrushFactory(int kind) {
        this(kind, null);
    }

    public BrushFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Brush.verticalGradient(colorStops, startY, endY) with its defaults mask: a gradient from (0, startY) to (0, endY). */
    public static graphics.LinearGradient verticalGradient(kotlin.Pair<Float, app.graphics.ColorValue>[] colorStops, float startY, float endY,
            int defaults) {
        java.util.List<app.graphics.ColorValue> colors = new java.util.ArrayList<>();
        java.util.List<Float> stops = new java.util.ArrayList<>();
        for (kotlin.Pair<Float, app.graphics.ColorValue> stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new graphics.LinearGradient(colors, stops, Float.floatToRawIntBits(startY) & 0xffffffffL,
                Float.floatToRawIntBits(endY) & 0xffffffffL);
    }

    /** Brush.horizontalGradient(colors, startX, endX) with its defaults mask: all colours spread evenly from startX to endX (infinite when defaulted). */
    public static graphics.LinearGradient gradient(java.util.List<app.graphics.ColorValue> colors, float startX, float endX, int defaults) {
        if ((defaults & 2) != 0) {
            startX = 0.0f;
        }
        if ((defaults & 4) != 0) {
            endX = Float.POSITIVE_INFINITY;
        }
        return new graphics.LinearGradient(colors, null, ((long) Float.floatToRawIntBits(startX)) << 32,
                ((long) Float.floatToRawIntBits(endX)) << 32);
    }
}
