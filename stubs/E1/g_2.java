// Stand-in for Compose ui/foundation; only the members that callers use.
package E1;

public class g_2 {
    public static Object b = null;
}
