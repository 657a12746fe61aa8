package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of SharedHelpers.DismissableSurface's dialog; nothing is drawn here.
 */
public final class InputBody implements Function2 {

    public InputBody(Object component, Function0 onDismiss, Object text) {
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return kotlin.Unit.INSTANCE;
    }
}
