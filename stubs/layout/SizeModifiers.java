// Stand-in for Compose ui/foundation; only the members that callers use.
package layout;

public class SizeModifiers {
    public static Object fill = null;
    public static Object modifier = null;
}
