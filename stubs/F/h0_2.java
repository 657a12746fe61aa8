// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class h0_2 {

    public h0_2() {
    }

    public h0_2(F.W0_2 p0, a1.u0_2 p1) {
    }

    public float a() {
        return 0f;
    }

    public float d() {
        return 0f;
    }
}
