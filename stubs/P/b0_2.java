// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class b0_2 {

    public b0_2() {
    }

    public b0_2(c1.l0_2 p0, Object p1, Object p2, int p3) {
    }

    // app.ui.compose.ComposeLambdaBlock kind 20: a container's background drawn from a state's
    // value (read through the property reference), its padding and its shape
    public b0_2(j0.e0_2 valueReference, Object padding, Object shape, int kind) {
    }
}
