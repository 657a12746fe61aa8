// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.Canvas); only the members that callers use.
package J0;

public class q_2 implements app.graphics.CanvasWrapper {

    public static Object a(Object p0, Object p1) {
        return null;
    }

    public Object i() {
        return null;
    }

    public Object k() {
        return null;
    }

    public Object o(Object p0, int p1) {
        return null;
    }

    // clipRect: nothing is drawn
    public void n(float left, float top, float right, float bottom, int clipOp) {
    }

    public Object r() {
        return null;
    }

    public Object s() {
        return null;
    }

    // save and restore (Kotlin callers): nothing is drawn, so there is no state to keep
    public void save() {
    }

    public void restore() {
    }
}
