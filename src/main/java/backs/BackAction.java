package backs;

import kotlin.jvm.functions.Function0;

/**
 * Kind 27: the back button of SharedHelpers.ComponentTitle; the component has no back step of its
 * own, so nothing happens.
 */
public final class BackAction implements Function0 {
    public final Object component;
    public final int kind;

    public BackAction(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
