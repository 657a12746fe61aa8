// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class u_2 {

    public u_2() {
    }

    public u_2(java.util.List p0, Object p1, Object p2, java.util.List p3, Object p4, Object p5) {
    }

}
