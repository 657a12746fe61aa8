// Stand-in for Compose ui/foundation (drawscope.Stroke, a DrawStyle); only the members that callers use.
package drawing;

public class Dimensions extends L0.e_2 {

    public Dimensions() {
    }

    public Dimensions(float p0, float p1, int p2, int p3, int p4) {
    }

    // Kotlin callers (LambdaDispatcher's border strokes): a stroke of the given width, the other
    // settings at their defaults.
    public Dimensions(float p0) {
    }
}
