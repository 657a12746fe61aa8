package app.ui.state;

import o0.V_2;

import kotlin.jvm.functions.Function0;

/**
 * The show/hide actions of ComposeScreensKt's screens, each over one remembered state: kinds 18
 * and 19 show the background menu and the cross hint, 20, 21, 22 and 25 hide a menu, hint or
 * dropdown, 24 flips the dropdown and 27 clears the dialog text. That 21 (the sheet's action) also
 * hides the sheet is a guess.
 */
public final class StateToggles implements Function0 {
    public final V_2 state;
    public final int kind;

    public StateToggles(V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 18:
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 27:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
