// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class y_2 {
    public Object g;
    public o0.C_2 i;
    public Object l_2;
    public Object m;

    public B.L_2 b() {
        return null;
    }

    // offset: unset, as nothing is laid out
    public float c() {
        return Float.NaN;
    }

    public float f() {
        return 0;
    }

    // trySnapTo: nothing animates, so a snap always goes through
    public boolean h(Object p0) {
        return true;
    }
}
