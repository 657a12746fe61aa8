// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class U0_2 {

    public U0_2() {
    }

    public U0_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

}
