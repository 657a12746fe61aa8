package app.ui;

import app.timer.AddSolveModel;
import app.timer.ComponentHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A section of the add-solve list (ScreenContent2, kind 13): the time being entered, with the
 * screen's component, the field's focus handle and a state beside it. Its body is not in the
 * sources, so it shows the entered time text (plain form: the component, focus and state are kept
 * for the input the real section draws).
 */
public final class SectionLambda implements Function3 {
    public final AddSolveModel data;
    public final ComponentHost component;
    public final H0.w_2 focusRequester;
    public final o0.V_2 state;
    public final int kind;

    public SectionLambda(AddSolveModel data, ComponentHost component, H0.w_2 focusRequester, o0.V_2 state, int kind) {
        this.data = data;
        this.component = component;
        this.focusRequester = focusRequester;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.material3.Slots.text(this.data.timeText);
        return Unit.INSTANCE;
    }
}
