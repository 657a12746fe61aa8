// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class u_2 {

    public u_2() {
    }

    public u_2(java.util.List p0, F.d_2 p1, Object p2, java.util.List p3, P.V_2 p4, P.V_2 p5) {
    }

}
