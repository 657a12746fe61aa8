// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.AndroidPath); only the members that callers use.
package J0;

public class i_2 implements androidx.compose.ui.graphics.Path {
    public final android.graphics.Path a = new android.graphics.Path();

    public Object f(float p0, float p1) {
        return null;
    }

    public Object g(float p0, float p1) {
        return null;
    }

    public Object j() {
        return null;
    }

    // getBounds (Kotlin callers): the Android path's bounds
    public I0.b_2 bounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new I0.b_2(r.left, r.top, r.right, r.bottom);
    }
}
