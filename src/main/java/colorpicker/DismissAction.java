package colorpicker;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The picker sheet's dismiss request: it runs the caller's onDismiss (the sheet hides with the
 * picker).
 */
public final class DismissAction implements Function0 {
    public final CoroutineScope scope;
    public final Function0 onDismiss;

    public DismissAction(CoroutineScope scope, Object sheetState, Function0 onDismiss) {
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
