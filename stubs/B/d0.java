// Stand-in for Compose ui/foundation (synthetic: R8-merged composable lambda (int id)); only the members that callers use.
package B;

public class d0 {

    public d0() {
    }

    public d0(Object p0, int p1) {
    }

}
