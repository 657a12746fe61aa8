// Stand-in for Compose ui/foundation; only the members that callers use.
package modifier;

public class AlignmentConstants {
    public static Object CENTER = null;
    public static Object horizontalAlignment = null;
}
