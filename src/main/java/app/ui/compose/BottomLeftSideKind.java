package app.ui.compose;

import app.algorithm.CreateAlgorithmSessionComponent;
import app.algorithm.CreateAlgorithmSessionModel;
import app.algorithm.PageLoader;
import app.algorithm.PuzzleLoadJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The session form's buttons: kind 1 (the add button under the templates, ListItemContent) opens
 * the template form for the component's puzzle; any other kind (the form's first action,
 * ScaffoldContent) creates the session, or saves it when it has an id, as AddAlgorithmAction does.
 */
public final class BottomLeftSideKind implements Function0 {
    public final CreateAlgorithmSessionComponent component;
    public final int kind;

    public BottomLeftSideKind(CreateAlgorithmSessionComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.component.navigation.b(this.component.requestCode);
                return Unit.INSTANCE;
            default:
                String id = ((CreateAlgorithmSessionModel) this.component.getState()).id;
                rd.D_2.z(this.component.getScope(), null, id != null && id.length() != 0 ? new PageLoader(this.component, id, null) : new PuzzleLoadJob(this.component, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
