// Stand-in for Compose ui/foundation; only the members that callers use.
package uibase;

public class AlignmentConstants {
    public static Object defaultAlignment = null;
}
