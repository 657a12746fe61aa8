// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.layer.GraphicsLayer); only the members that callers use.
package J0;

public class N_2 {
    public long D;

    public Object B(float p0) {
        return null;
    }

    public Object c(float p0) {
        return null;
    }

    public Object j(float p0) {
        return null;
    }

    public Object l(float p0) {
        return null;
    }

    public Object v(float p0) {
        return null;
    }

    public Object s(long p0) {
        return null;
    }
}
