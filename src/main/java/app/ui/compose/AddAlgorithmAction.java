package app.ui.compose;

import app.algorithm.CreateAlgorithmSessionComponent;
import app.algorithm.PuzzleLoadJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The session form's confirm button (kind 0): the session is created from the form, by
 * PuzzleLoadJob's creating variant in the component's scope.
 */
public final class AddAlgorithmAction implements Function0 {
    public final CreateAlgorithmSessionComponent component;
    public final int kind;

    public AddAlgorithmAction(CreateAlgorithmSessionComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        rd.D_2.z(this.component.getScope(), null, new PuzzleLoadJob(this.component, null, 1), 3);
        return Unit.INSTANCE;
    }
}
