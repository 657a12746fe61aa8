package app.ui.compose;

import app.algorithm.CreateAlgorithmSessionComponent;
import app.algorithm.CreateAlgorithmSessionModel;
import app.bean.MenuData;
import app.model3.FieldUpdate;
import app.model3.SessionStore;
import app.model3.StatusUpdateLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The session form's field setters (ListItemContent): kind 0 takes the typed name, any other kind
 * the picked visibility. Each writes the value into the component's state; each also goes to the
 * shared store for a session that has an id (FieldUpdate 0, StatusUpdateLambda 0), as the template
 * pick does (ActionRunner 4).
 */
public final class BottomKind implements dd.d_2 {
    public final CreateAlgorithmSessionComponent component;
    public final int kind;

    public BottomKind(CreateAlgorithmSessionComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                this.component.updateState(new FieldUpdate(name, 11));
                String id = ((CreateAlgorithmSessionModel) this.component.getState()).id;
                if (id != null && id.length() != 0) {
                    SessionStore.dispatch(new FieldUpdate(name, 0));
                }
                return Unit.INSTANCE;
            default:
                MenuData visibility = (MenuData) obj;
                Intrinsics.checkNotNullParameter(visibility, "it");
                // The first commit's StatusUpdateLambda 1 replaces the form's visibility; for a set
                // with an id, StatusUpdateLambda 0 puts it in the shared store that its submit sends.
                this.component.updateState(new StatusUpdateLambda(visibility, 1));
                String setId = ((CreateAlgorithmSessionModel) this.component.getState()).id;
                if (setId != null && setId.length() != 0) {
                    SessionStore.dispatch(new StatusUpdateLambda(visibility, 0));
                }
                return Unit.INSTANCE;
        }
    }
}
