// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class h0_2 {

    public static long b(Object p0, A1.c_2 p1, Object p2) {
        return 0;
    }
}
