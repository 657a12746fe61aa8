// Stand-in for Compose ui/foundation (synthetic: R8-merged lambda (int id)); only the members that callers use.
package B0;

public class e_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    // Kind 19 builds the pager's item provider from the pager state and the current interval content.
    // The other kinds act on objects a stand-in does not reach: they do nothing.
    @Override
    public Object invoke() {
        if (kind != 19) {
            return kotlin.Unit.INSTANCE;
        }
        L.s_2 content = (L.s_2) ((androidx.compose.runtime.State) a).getValue();
        return new L.t((L.c_2) b, content, new androidx.compose.foundation.lazy.layout.c_2(kotlin.ranges.IntRange.Companion.getEMPTY(), null));
    }
}
