// Stand-in for Compose ui/foundation (synthetic: R8-merged composable lambda (int id)); only the members that callers use.
package B;

public class r1_2 {

    public r1_2() {
    }

    public r1_2(Object p0, Object p1, Object p2, int p3) {
    }

}
