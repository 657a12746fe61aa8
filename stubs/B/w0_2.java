// Stand-in for an R8-merged lambda class (int id) under its obfuscated name; only the kinds that
// callers build. It is a one-argument callback on a captured state: kind 23 (ChatComposablesKt's
// permission request) sets the state to whether every permission asked was granted; any other kind
// (25, the gallery's picked image) sets the state to the result.
package B;

public class w0_2 implements dd.d_2 {
    private final o0.V_2 state;
    private final int kind;

    public w0_2() {
        this(null, 0);
    }

    public w0_2(Object p0, int p1) {
        this.state = (o0.V_2) p0;
        this.kind = p1;
    }

    @Override
    public Object b(Object result) {
        if (kind == 23) {
            state.setValue(!((java.util.Map<?, ?>) result).containsValue(Boolean.FALSE));
        } else {
            state.setValue(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
