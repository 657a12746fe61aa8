package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation icon over the screen's component. Plain form: the component shows no back
 * call to the code, so no icon is shown.
 */
public final class ComponentContent implements Function2 {
    public final Object component;
    public final int kind;

    public ComponentContent(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
