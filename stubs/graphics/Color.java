// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics;

public class Color {
    public static long DARK = 0;
    public static long LIGHT = 0;

    public Color() {
    }

    public Color(long p0) {
    }

}
