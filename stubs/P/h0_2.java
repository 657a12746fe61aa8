// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class h0_2 {

    public static long b(Object p0, Object p1, Object p2) {
        return 0;
    }
}
