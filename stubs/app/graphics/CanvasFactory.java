// Stand-in for Compose ui-graphics' Path() factory (AndroidPath over a new Android path) under an
// invented name.
package app.graphics;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static Path2 createPath() {
        return new Path2();
    }

    public static Path2 newPath() {
        return createPath();
    }
}
