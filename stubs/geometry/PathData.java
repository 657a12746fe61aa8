// Stand-in for Compose ui-geometry's RoundRect under an invented name: the edges left, top, right,
// bottom and the corner radii (x and y packed as float bits, top left first, clockwise).
package geometry;

public class PathData extends I0.c_2 {
    public PathData(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
