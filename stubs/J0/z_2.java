// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.GraphicsContext); only the members that callers use.
package J0;

public class z_2 {

    public Object a(M0.c_2 p0) {
        return null;
    }

    public M0.c_2 b() {
        return null;
    }
}
