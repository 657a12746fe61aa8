// Stand-in for Compose ui/foundation (synthetic: R8-merged suspend lambda (int id)); only the members that callers use.
package B;

public class t implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public t() {
    }

    public t(H0.w_2 p0, d1.F0_2 p1, Object p2, Object p3, int p4) {
    }

    public t(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    // The merged blocks wait for pointer, focus or scroll events, and none come: each ends at once.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

}
