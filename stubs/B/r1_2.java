// Stand-in for Compose ui/foundation (synthetic: R8-merged composable lambda (int id)); only the members that callers use.
// As composable content (a top bar's icon slot) it shows nothing.
package B;

public class r1_2 implements kotlin.jvm.functions.Function2 {

    public r1_2() {
    }

    public r1_2(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
