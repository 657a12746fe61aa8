// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class B_2 {

    public B_2() {
    }

    public B_2(int p0, Object p1, Object p2, Object p3, Object p4) {
    }

}
