// Stand-in for Compose ui/foundation (synthetic: R8-merged suspend lambda (int id)); only the members that callers use.
package B;

public class t {

    public t() {
    }

    public t(H0.w_2 p0, d1.F0_2 p1, Object p2, Object p3, int p4) {
    }

}
