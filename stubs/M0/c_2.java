// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.layer.GraphicsLayer); only the members that callers use.
package M0;

public class c_2 {
    public M0.e_2 a;
    public Object q;

    public long E() {
        return 0;
    }

    public Object v() {
        return null;
    }
}
