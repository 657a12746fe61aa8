// Stand-in for Compose ui/foundation; only the members that callers use.
package vector;

public class PathBuilder {
    public Object nodes;

    public PathBuilder() {
    }

    public PathBuilder(int p0, boolean p1) {
    }

    public Object arcTo(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
        return null;
    }

    public Object arcToRelative(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
        return null;
    }

    public Object close() {
        return null;
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object horizontalLineTo(float p0) {
        return null;
    }

    public Object horizontalLineToRelative(float p0) {
        return null;
    }

    public Object lineTo(float p0, float p1) {
        return null;
    }

    public Object moveTo(float p0, float p1) {
        return null;
    }

    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object relativeArcTo(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
        return null;
    }

    public Object relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object relativeHorizontalLineTo(float p0) {
        return null;
    }

    public Object relativeLineTo(float p0, float p1) {
        return null;
    }

    public Object relativeReflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object relativeVerticalLineTo(float p0) {
        return null;
    }

    public Object verticalLineTo(float p0) {
        return null;
    }
}
