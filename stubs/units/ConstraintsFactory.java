// Stand-in for Compose ui/foundation; only the members that callers use.
package units;

public class ConstraintsFactory {

    public static long create(int p0, int p1, int p2) {
        return 0;
    }
}
