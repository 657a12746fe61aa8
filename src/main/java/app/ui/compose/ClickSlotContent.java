package app.ui.compose;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable slot over one click (kind 19: ComposeBlockWrapper's default navigation icon, which
 * goes back). Plain form: a control that runs the click; no icon is drawn, so it has no label.
 */
public final class ClickSlotContent implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ClickSlotContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Slots.control(this.onClick, composer, false);
        return kotlin.Unit.INSTANCE;
    }
}
