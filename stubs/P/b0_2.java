// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class b0_2 {

    public b0_2() {
    }

    public b0_2(c1.l0_2 p0, Object p1, Object p2, int p3) {
    }

}
