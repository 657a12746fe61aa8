// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class y_2 {
    public Object g;
    public Object i;
    public Object l_2;
    public Object m;

    public B.L_2 b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public float f() {
        return 0;
    }

    public Object h(Object p0) {
        return null;
    }
}
