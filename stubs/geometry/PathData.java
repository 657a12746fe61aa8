// Stand-in for Compose ui-geometry's RoundRect under an invented name: the edges left, top, right,
// bottom and the corner radii (x and y packed as float bits, top left first, clockwise).
package geometry;

public class PathData extends I0.c_2 {
    public PathData(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    // PlayerUiKt.pathDataOf: the four edges, then the four corner radii (the same in x and y)
    public PathData(float[] values) {
        this(values[0], values[1], values[2], values[3], corner(values[4]), corner(values[5]), corner(values[6]),
                corner(values[7]));
    }

    private static long corner(float radius) {
        long bits = Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    }
}
