// Stand-in for Compose ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) under an
// invented name. The stand-in measures nothing, so the packed value keeps the two widths only.
package layout;

public final class LayoutLimits {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (minWidth & 0xffffffffL);
    }
}
