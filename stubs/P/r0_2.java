// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class r0_2 {
    public n1.M_2 a;

    public P.r0_2 a() {
        return null;
    }

    // translateDecorationToInnerCoordinates (SwitchAction's magnifier): the offset as packed, unmoved
    public long d(long p0) {
        return p0;
    }
}
