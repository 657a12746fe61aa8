// Stand-in for Compose ui/foundation (synthetic: R8 merged lambda class (restart-scope lambdas)); only the members that callers use.
package F;

public class Q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public Q_2() {
    }

    public Q_2(Object p0, int p1, byte p2) {
    }

    public Q_2(Object p0, int p1, int p2, boolean p3) {
    }

    public Q_2(Object p0, int p1, int p2) {
    }

    // As a restart lambda: a pass of the stand-in composes the whole screen again, so the restart does nothing.
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

}
