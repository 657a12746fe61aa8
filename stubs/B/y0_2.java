// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class y0_2 {
    public static B.x0_2 a = new B.x0_2();
}
