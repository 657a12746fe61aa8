// Stand-in for Compose ui/foundation; only the members that callers use.
package y1;

public class e_2 {
    public static int c = 0;
    public static int d = 0;
}
