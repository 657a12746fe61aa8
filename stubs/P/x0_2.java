// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class x0_2 {
    public P.p0_2 b;
    public int c;
    public s1.B_2 d;
    public P.r0_2 e;
}
