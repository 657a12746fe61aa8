package dialogs;

import kotlin.jvm.functions.Function2;

/**
 * The launched effect of SharedHelpers.DismissableSurface (kind 0): nothing is focused here, so
 * it ends at once.
 */
public final class FocusEffect implements Function2 {
    public final Object keyboard;

    public FocusEffect(Object focus, Object keyboard, Object continuation, int kind) {
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return kotlin.Unit.INSTANCE;
    }
}
