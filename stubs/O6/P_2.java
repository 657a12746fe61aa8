// Stands in for an R8-merged lambda of Compose foundation's text context menu (kind 25: a menu
// item's click, given the menu session): runs the action, then the follow-up when there is one.
package O6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class P_2 implements dd.d_2 {
    public final int kind;
    public final Function0 action;
    public final Function0 after;

    public P_2(int kind, Function0 action, Function0 after) {
        this.kind = kind;
        this.action = action;
        this.after = after;
    }

    @Override
    public Object b(Object session) {
        action.invoke();
        if (after != null) {
            after.invoke();
        }
        return Unit.INSTANCE;
    }
}
