// Stand-in for Compose ui/foundation (synthetic: R8-merged lambda (int id)); only the members that callers use.
package B;

public class H_2 implements kotlin.jvm.functions.Function0<Object> {
    private Object a;
    private Object b;
    private Object c;
    private int kind;

    public H_2() {
    }

    public H_2(Object p0, android.view.View p1, Object p2, int p3) {
    }

    public H_2(Object p0, Object p1, Object p2, int p3) {
        a = p0;
        b = p1;
        c = p2;
        kind = p3;
    }

    // Kind 11 builds the pager's interval content from the current page content, key and page count.
    // The other kinds act on the app's own objects, which a stand-in does not reach: they do nothing.
    @Override
    public Object invoke() {
        if (kind != 11) {
            return kotlin.Unit.INSTANCE;
        }
        return new L.s_2(((androidx.compose.runtime.State) a).getValue(), ((androidx.compose.runtime.State) b).getValue(), (kotlin.jvm.functions.Function0) c);
    }

}
