// Stand-in for Compose ui/foundation; only the members that callers use.
package geometry;

public class PackedSize {

    /** Size equality: two packed sizes are equal when their packed values are. */
    public static boolean sizeEquals(long p0, long p1) {
        return p0 == p1;
    }

    public static Object sizeToString(long p0) {
        return null;
    }
}
