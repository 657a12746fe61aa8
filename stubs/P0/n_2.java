// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.PathNode.LineTo); only the members that callers use.
package P0;

public class n_2 {
    public Object S;
    public Object T;

    public n_2() {
    }

    public n_2(float p0, float p1) {
    }

    public Object S() {
        return null;
    }

    public Object X(int p0, boolean p1) {
        return null;
    }

    public Object a0() {
        return null;
    }

    public Object g(Object p0) {
        return null;
    }

    public boolean i(Object p0) {
        return false;
    }

    public Object k0() {
        return null;
    }

    public Object l(Object p0) {
        return null;
    }

    public Object m() {
        return null;
    }

    public Object r0(Object p0) {
        return null;
    }

    public Object s(boolean p0) {
        return null;
    }

    public Object u0() {
        return null;
    }
}
