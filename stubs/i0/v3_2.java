// Stand-in for Compose material3's ShapesKt, under the name the callers use: b = the shape of a shape
// token (fromToken). Nothing is drawn here, so it is a rounded shape with no corner sizes.
package i0;

public final class v3_2 {
    private v3_2() {
    }

    public static O.e_2 b(Object token, Object composer) {
        return new O.e_2();
    }
}
