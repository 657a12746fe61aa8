// Stand-in for Compose ui/foundation (synthetic: R8 merged lambda (derivedStateOf blocks)); only the members that callers use.
// The blocks derive from a list's scroll position: kind 1 (ChatComposablesKt's message list) is its
// first visible item's index, which is 0 as nothing scrolls; other blocks give null.
package H;

import kotlin.jvm.functions.Function0;

public class e_2 implements Function0<Object> {
    private final Object state;
    private final int kind;

    public e_2() {
        this(null, 0);
    }

    public e_2(Object p0, int p1) {
        this.state = p0;
        this.kind = p1;
    }

    @Override
    public Object invoke() {
        return kind == 1 && state instanceof B_2 ? ((B_2) state).e.a() : null;
    }
}
