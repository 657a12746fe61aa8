// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class Y0 {

    public Y0() {
    }

    public Y0(C0.d_2 p0, J0.B_2 p1, Object p2, kotlin.jvm.functions.Function0 p3, Object p4, int p5) {
    }

}
