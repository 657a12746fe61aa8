// Stand-in for Compose ui/foundation; only the members that callers use.
package z;

public class l0_2 {
    public static Object a = null;
}
