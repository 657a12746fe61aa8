package actions;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handlers of the previews in app.ui.ComposeSlot (kind 24): a preview's menu and top bar
 * act on nothing, so a click does nothing.
 */
public final class ClickAction implements Function0 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
