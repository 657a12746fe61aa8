package app.ui.compose3;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable slot over one state (ComposeHelpers kind 0, ComposeLambdaDispatcher kind 3,
 * ProductFormSlot kind 7). Kind 0, the template dialog's dismiss button, is a control that clears
 * the state; the code names no label for it. Kind 7, the dropdown's trailing icon, shows nothing;
 * kind 3, the Competition tab's title, shows the competition's dates (CompetitionListModel.title,
 * as MainViewModel 5 sets it); the other kinds show the state's value as text.
 */
public final class PanelStateLambda implements Function2 {
    public final State state;
    public final int kind;

    public PanelStateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            Slots.control(() -> {
                ((androidx.compose.runtime.MutableState) this.state).setValue(null);
                return Unit.INSTANCE;
            }, composer, false);
        } else if (this.kind == 3) {
            Slots.text(((app.competition.CompetitionListModel) this.state.getValue()).title);
        } else if (this.kind != 7) {
            Slots.text(this.state.getValue());
        }
        return Unit.INSTANCE;
    }
}
