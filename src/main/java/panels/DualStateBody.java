package panels;

import androidx.compose.material3.Slots;

import app.model.ChoiceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.V_2;

/**
 * The body of CubeScreens.DualStateScreen (the cube products list): the component's loaded
 * products, one text each. The two selections and the text holder it is handed stay as they are:
 * the caller shows nothing of what sets them (a guess).
 */
public final class DualStateBody implements Function3 {
    public final ChoiceState component;
    public final V_2 contentState;
    public final V_2 state;
    public final V_2 firstSelection;
    public final V_2 secondSelection;
    public final V_2 textState;

    public DualStateBody(ChoiceState component, V_2 contentState, V_2 state, V_2 firstSelection, V_2 secondSelection,
            V_2 textState) {
        this.component = component;
        this.contentState = contentState;
        this.state = state;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Object items = this.state.getValue();
        if (items instanceof app.listing.ListModel list) {
            for (Object item : list.items) {
                Slots.text(item);
            }
        }
        return Unit.INSTANCE;
    }
}
