package buttons;

import androidx.compose.material3.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of CubeScreens.TextInputDialog: it confirms the text, and does nothing while
 * the dialog is loading.
 */
public final class ConfirmButtonContent implements Function2 {
    public final String text;
    public final Function0 onConfirm;
    public final boolean loading;

    public ConfirmButtonContent(String text, Function0 onConfirm, boolean loading) {
        this.text = text;
        this.onConfirm = onConfirm;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Slots.control(new actions.ConditionalAction(this.loading, this.onConfirm, 1), composer, false);
        return Unit.INSTANCE;
    }
}
