// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class Y0 {

    public Y0() {
    }

    public Y0(Object p0, Object p1, Object p2, kotlin.jvm.functions.Function0 p3, Object p4, int p5) {
    }

}
