package app.cube.picker;

import app.algorithm.CreateAlgorithmSessionComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of the create-algorithm-session screen's button (ComposeLambda 9, kind 1). The
 * component shows no action that the button runs, so the click does nothing yet (guess).
 */
public final class ActionDispatcher implements Function0 {
    public final CreateAlgorithmSessionComponent component;
    public final int kind;

    public ActionDispatcher(CreateAlgorithmSessionComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
