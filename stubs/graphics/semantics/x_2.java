// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics.semantics;

public class x_2 {

    public static Object e(graphics.semantics.z_2 p0, String p1) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2) {
        return null;
    }

    // app.compose.lambda2.SwitchLambda: h = set the node's role, b = set its click action (nothing
    // is kept here).
    public static void h(graphics.semantics.z_2 p0, int role) {
    }

    public static void b(graphics.semantics.z_2 p0, Object action) {
    }
}
