package handlers;

import components.ActionComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu entry's click (ScreenLambda case 1): the menu closes, then the entry's action runs. kind
 * is the tag the build gave it.
 */
public final class ComponentClick implements Function0 {
    public final ActionComponent component;
    public final Function0 onClick;
    public final runtime.MutableState expanded;
    public final int kind;

    public ComponentClick(ActionComponent component, Function0 onClick, runtime.MutableState expanded, int kind) {
        this.component = component;
        this.onClick = onClick;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
