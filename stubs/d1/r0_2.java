// Stand-in for Compose ui/foundation; only the members that callers use.
package d1;

public class r0_2 {
    public static Object a = null;
}
