package app.ui.compose3;

import androidx.compose.material3.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot contents that read one state. Kind 0 (the template dialog's dismiss button, ComposeHelpers)
 * is a control that clears the state; the code names no label for it. The other kinds (the main
 * top bar's title, ComposeLambdaDispatcher 13; a dropdown field's trailing icon, ProductFormSlot)
 * show nothing the code names, so they show nothing.
 */
public final class PanelStateLambda implements Function2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public PanelStateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            Slots.control(() -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }, composer, false);
        }
        return Unit.INSTANCE;
    }
}
