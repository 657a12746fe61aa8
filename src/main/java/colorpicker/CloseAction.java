package colorpicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The close button of SharedHelpers.DismissableSurface's dialog (kind 5); nothing is drawn here.
 */
public final class CloseAction implements Function2 {

    public CloseAction(int kind, Function0 onDismiss) {
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return kotlin.Unit.INSTANCE;
    }
}
