// Stand-in for Compose ui/foundation (synthetic: R8-merged composable lambda (int id)); only the members that callers use.
package B;

public class r1_2 {

    public r1_2() {
    }

    public r1_2(Object p0, P.V_2 p1, P.V_2 p2, int p3) {
    }

}
