// Stands in for the lambdas of Compose foundation's text context menu under the name the callers
// use: kind 1 selects all of the field's text, kind 0 (run after it) and kind 2 (autofill) do
// nothing here.
package app.text.classify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class U_2 implements Function0<Object> {
    public final P_2 manager;
    public final int kind;

    public U_2(P_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1 && manager.c != null) {
            n1.g_2 text = manager.p().a;
            manager.c.b(P_2.g(text, text.p.length() & 0xffffffffL));
        }
        return Unit.INSTANCE;
    }
}
