package app.presentation;

import app.sync.TimerComponent;

import kotlin.jvm.functions.Function0;

/**
 * The room page's callbacks: kind 5 confirms its leave dialog and goes back. Kind 0, the scramble
 * editor's second action, has no action the page shows, so it does nothing (guess).
 */
public final class ComponentCallback implements Function0 {
    public final TimerComponent component;
    public final int kind;

    public ComponentCallback(TimerComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            component.onBack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
