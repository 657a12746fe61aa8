/*
 * Zero-argument callback that writes one fixed boolean into a state holder. The value and the way
 * it is written depend only on the index `i` given at construction.
 */
package app.ui.compose;

import app.puzzle.ui.ComposableActions;
import app.resources.locale.UiUtils;
import kotlin.Unit;
import o0.MutableStateHolder;

import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    /**
     * Indexes 6, 9, 11, 16, 22, 23 and 28 write TRUE directly. Indexes 3 and 4 write true through
     * `ComposableActions.setFlag`, and 26 does so through `UiUtils.setBooleanState`. Index 5
     * writes false through `setFlag`. Every other index writes FALSE directly.
     */
    public final int i;
    public final MutableStateHolder state;

    public StateResetAction(MutableStateHolder mutableStateHolder, int i) {
        this.i = i;
        this.state = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call writes the same value again; nothing is read from the state first, so calling
        // it twice gives the same result as calling it once.
        switch (this.i) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                // Indexes 3 to 5 go through the `ComposableActions` helper instead of `setValue`,
                // with true for 3 and 4 and false for 5.
                ComposableActions.setFlag(this.state, true);
                break;
            case 4:
                ComposableActions.setFlag(this.state, true);
                break;
            case 5:
                ComposableActions.setFlag(this.state, false);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                // This is the only index that writes through `UiUtils.setBooleanState`.
                UiUtils.setBooleanState(this.state, true);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            // Any index above 28 or below 0 also clears the state to FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
