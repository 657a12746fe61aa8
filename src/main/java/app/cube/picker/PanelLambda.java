package app.cube.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dropdown menu's content under a title row (its column scope, composer, changed). Plain form:
 * the menu's entries are not known from the code, so it shows none.
 */
public final class PanelLambda implements Function3 {
    public final Object action;
    public final Object component;
    public final Object expanded;
    public final int kind;

    public PanelLambda(Object action, Object component, Object expanded, int kind) {
        this.action = action;
        this.component = component;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
