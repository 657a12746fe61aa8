// Stand-in for Compose ui/foundation; only the members that callers use.
package composeui;

public class AlignmentConstants {
    public static Object boxAlignment = null;
}
