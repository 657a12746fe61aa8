// Stand-in for Compose ui/foundation; only the members that callers use.
package C0;

public class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public y_2() {
    }

    public y_2(int p0, Object p1, n1.H_2 p2) {
    }

    public y_2(int p0, Object p1, Object p2) {
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
