// Stand-in for Compose ui/foundation's androidx.compose.ui.graphics.Path; only the members that callers use.
package androidx.compose.ui.graphics;

public interface Path {

    static Object a(Object p0, Object p1) {
        return null;
    }

    static Object b(graphics.PathObject p0, geometry.RectValue p1) {
        return null;
    }

    // addRect (Kotlin callers): the rectangle is added to the Android path
    static void b(J0.i_2 path, I0.b_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }
}
