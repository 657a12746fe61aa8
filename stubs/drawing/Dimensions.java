// Stand-in for Compose ui/foundation; only the members that callers use.
package drawing;

public class Dimensions {

    public Dimensions() {
    }

    public Dimensions(float p0, float p1, int p2, int p3, int p4) {
    }

    // Kotlin callers (LambdaDispatcher's border strokes): a stroke of the given width, the other
    // settings at their defaults.
    public Dimensions(float p0) {
    }
}
