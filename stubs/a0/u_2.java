// Stand-in for Compose ui/foundation; only the members that callers use.
package a0;

public class u_2 {
    public static Object d = null;
}
