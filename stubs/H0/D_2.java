// Stand-in for Compose ui/foundation; only the members that callers use.
package H0;

public class D_2 {
    public boolean B_3;
    public C0.u_2 o;

    public H0.B_2 U0() {
        return null;
    }

    public Object V0() {
        return null;
    }

    public static Object X0(Object p0) {
        return null;
    }
}
