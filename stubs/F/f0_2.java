// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class f0_2 {

    public f0_2() {
    }

    public f0_2(a1.j0_2 p0, int p1, int p2, int p3) {
    }

}
