// Stand-in for Compose ui/foundation; only the members that callers use.
package units;

public class FloatOffsets {

    public FloatOffsets() {
    }

    public FloatOffsets(long p0) {
    }

    public static long copy(long p0, float p1, float p2, int p3) {
        return 0;
    }
}
