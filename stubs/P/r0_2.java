// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class r0_2 {
    public Object a;

    public P.r0_2 a() {
        return null;
    }
}
