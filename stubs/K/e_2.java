// Stand-in for Compose ui/foundation; only the members that callers use.
package K;

public class e_2 {

    public e_2() {
    }

    public e_2(Object p0) {
    }

    public static Object d(Object p0, Object p1, Object p2) {
        return null;
    }
}
