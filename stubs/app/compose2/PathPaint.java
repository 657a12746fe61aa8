// Stand-in for Compose ui-graphics' GenericShape around one path under an invented name: the shape
// that clips a link's highlight to its path.
package app.compose2;

public class PathPaint {
    public final app.graphics.Path2 path;

    public PathPaint(app.graphics.Path2 path) {
        this.path = path;
    }
}
