package app.ui.compose6;

import androidx.compose.material3.Slots;

import app.sync.TimerComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.MutableState2;

/**
 * The timer settings list's item (item scope, composer, changed): it shows the value held in
 * state. Guess: only StateUpdate 17 names it.
 */
public final class TimerSettingsLambda implements Function3 {
    public final TimerComponent component;
    public final MutableState2 state;

    public TimerSettingsLambda(TimerComponent component, MutableState2 state) {
        this.component = component;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Slots.text(String.valueOf(state.getValue()));
        return Unit.INSTANCE;
    }
}
