package app.ui.compose;

import app.algorithm.CreateAlgorithmSessionComponent;
import app.algorithm.CreateAlgorithmSessionModel;
import app.algorithm.PageLoader;
import app.algorithm.PuzzleLoadJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The session form's confirm button (kind 0): the session is created from the form, by
 * PuzzleLoadJob's creating variant in the component's scope; a session that has an id is saved
 * (PageLoader, as the form's dialog does).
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
        String id = ((CreateAlgorithmSessionModel) this.component.getState()).id;
        rd.D_2.z(this.component.getScope(), null, id != null && id.length() != 0 ? new PageLoader(this.component, id, null) : new PuzzleLoadJob(this.component, null, 1), 3);
        return Unit.INSTANCE;
    }
}
