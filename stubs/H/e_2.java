// Stand-in for Compose ui/foundation (synthetic: R8 merged lambda (derivedStateOf blocks)); only the members that callers use.
// The blocks derive from a list's scroll position, and nothing scrolls or reads them here: each gives null.
package H;

import kotlin.jvm.functions.Function0;

public class e_2 implements Function0<Object> {

    public e_2() {
    }

    public e_2(Object p0, int p1) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
