// Stand-in for Compose ui/foundation; only the members that callers use.
package geometry;

public class PackedSize {

    public static Object sizeEquals(long p0, long p1) {
        return null;
    }

    public static Object sizeToString(long p0) {
        return null;
    }
}
