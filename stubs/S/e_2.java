// Stand-in for Compose ui/foundation; only the members that callers use.
package S;

public class e_2 {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
}
