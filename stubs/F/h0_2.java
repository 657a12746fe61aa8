// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class h0_2 {

    public h0_2() {
    }

    public h0_2(F.W0_2 p0, a1.u0_2 p1) {
    }

    public Object a() {
        return null;
    }

    public Object d() {
        return null;
    }
}
