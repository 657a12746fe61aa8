package blocks;

import kotlin.jvm.functions.Function0;

/**
 * The click action that SharedHelpers.ToggleRow remembers (kind 2): it runs the row's onClick, if
 * there is one.
 */
public final class InvokeBlock implements Function0 {
    public final Function0 action;

    public InvokeBlock(int kind, Function0 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
