// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.SemanticsConfiguration); only the members that callers use.
package k1;

public class n_2 {
    public Object o;

    public Object h0(int p0) {
        return null;
    }

    public Object i0(int p0) {
        return null;
    }

    public A1.c_2 k(Object p0) {
        return null;
    }

    public Object s(boolean p0) {
        return null;
    }

    public Object w() {
        return null;
    }
}
