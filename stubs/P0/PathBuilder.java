// Stand-in for Compose ui/foundation; only the members that callers use.
package P0;

public class PathBuilder {
    public java.util.ArrayList a = new java.util.ArrayList();

    public Object g(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
        return null;
    }

    public Object h(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
        return null;
    }

    public Object i() {
        return null;
    }

    public Object o(float p0, float p1) {
        return null;
    }

    public Object p(float p0, float p1) {
        return null;
    }

    public Object q(float p0, float p1) {
        return null;
    }

    public Object u(float p0) {
        return null;
    }

    // the builder's real names, as Kotlin callers use them; nothing is drawn, so no node is added
    public PathBuilder moveTo(float x, float y) {
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return this;
    }

    public PathBuilder close() {
        return this;
    }

    public java.util.ArrayList getNodes() {
        return a;
    }
}
