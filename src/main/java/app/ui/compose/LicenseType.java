package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The algorithm menu's last item (ComposeContentLambda kind 3, under string:delete): the menu closes
 * and the state it is given second (the delete confirmation, a guess) opens. Kind 0 is the one its
 * caller builds. Kind 1 (ContentLambda2's session top bar, a guess) opens the dialog held in the
 * first state; the second (the dialog's selection) is left as it is.
 */
public final class LicenseType implements Function0 {
    public final int kind;
    public final o0.V_2 menuOpen;
    public final o0.V_2 confirmOpen;

    public LicenseType(o0.V_2 menuOpen, o0.V_2 confirmOpen, int kind) {
        this.kind = kind;
        this.menuOpen = menuOpen;
        this.confirmOpen = confirmOpen;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        menuOpen.setValue(Boolean.FALSE);
        confirmOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
