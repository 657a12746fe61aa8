// Stand-in for Compose ui's PathBuilder steps that R8 outlined under an invented name: a path that
// starts with a move and a line, and a smooth (reflective) curve.
package paths;

import vector.PathBuilder;

public final class StringUtils {
    private StringUtils() {
    }

    public static PathBuilder beginPath(float moveX, float moveY, float lineX, float lineY) {
        PathBuilder pathBuilder = new PathBuilder(0, false);
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.lineTo(lineX, lineY);
        return pathBuilder;
    }

    public static void addSymmetricCurve(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.reflectiveCurveTo(x1, y1, x2, y2);
    }
}
