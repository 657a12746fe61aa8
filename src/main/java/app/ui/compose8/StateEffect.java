package app.ui.compose8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The smart-cube panel's effect keyed on its connection (component, view state, continuation, kind).
 * Its body is shown nowhere, so it ends at once.
 */
public final class StateEffect implements Function2 {
    public final Object component;
    public final Object viewState;
    public final int kind;

    public StateEffect(Object component, Object viewState, Object continuation, int kind) {
        this.component = component;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
