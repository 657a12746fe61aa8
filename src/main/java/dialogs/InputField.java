package dialogs;

import kotlin.jvm.functions.Function2;

/**
 * The text field of SharedHelpers.DismissableSurface's dialog; nothing is drawn here.
 */
public final class InputField implements Function2 {

    public InputField(Object focus, Object text, int kind) {
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return kotlin.Unit.INSTANCE;
    }
}
