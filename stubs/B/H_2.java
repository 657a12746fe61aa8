// Stand-in for Compose ui/foundation (synthetic: R8-merged lambda (int id)); only the members that callers use.
package B;

public class H_2 {

    public H_2() {
    }

    public H_2(Object p0, android.view.View p1, Object p2, int p3) {
    }

}
