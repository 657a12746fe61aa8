// Stand-in for Compose ui/foundation (synthetic: R8-merged state reads of a web view, by kind, as snapshotFlow blocks); only the members that callers use.
package D1;

public class t implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;

    public t(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
