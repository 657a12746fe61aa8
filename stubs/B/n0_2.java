// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class n0_2 {
    public static float a = 0;
}
