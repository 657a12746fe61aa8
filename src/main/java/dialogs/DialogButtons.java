package dialogs;

import androidx.compose.material3.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's button (CubeScreens.TextInputDialog's dismiss button, kind 2): it runs onClick, and
 * does nothing while the dialog is loading.
 */
public final class DialogButtons implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final boolean loading;

    public DialogButtons(Function0 onClick, boolean loading, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Slots.control(new actions.ConditionalAction(this.loading, this.onClick, 1), composer, false);
        return Unit.INSTANCE;
    }
}
