// Stand-in for Compose ui/foundation; only the members that callers use.
package geometry;

public class SizeValue {

    public SizeValue() {
    }

    public SizeValue(long p0) {
    }

    public static Object height(Object p0) {
        return null;
    }

    public static Object width(Object p0) {
        return null;
    }
}
