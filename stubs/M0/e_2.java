// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.layer.GraphicsLayerImpl / state); only the members that callers use.
package M0;

public class e_2 {

    public Object H() {
        return null;
    }

    public Object I(J0.q_2 p0) {
        return null;
    }

    public boolean K() {
        return false;
    }

    public int M() {
        return 0;
    }

    public float a() {
        return 0;
    }

    public Object i() {
        return null;
    }

    public J0.t j() {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object r() {
        return null;
    }

    public Object x() {
        return null;
    }
}
