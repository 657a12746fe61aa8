// Stand-in for Compose ui/foundation; only the members that callers use.
package L;

public class H_2 {
    public static float a = 0;
}
