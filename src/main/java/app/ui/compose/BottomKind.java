package app.ui.compose;

import app.algorithm.CreateAlgorithmSessionComponent;
import app.algorithm.CreateAlgorithmSessionModel;
import app.bean.MenuData;
import app.model3.FieldUpdate;
import app.model3.SessionStore;

import kotlin.Unit;

/**
 * The session form's field setters (ListItemContent): kind 0 takes the typed name, any other kind
 * the picked visibility. Each writes the value into the component's state; a name also goes to the
 * shared store for a session that has an id (FieldUpdate 0), as the template pick does (ActionRunner 4).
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
                ed.j_2.h(name, "it");
                this.component.updateState(new FieldUpdate(name, 11));
                String id = ((CreateAlgorithmSessionModel) this.component.getState()).id;
                if (id != null && id.length() != 0) {
                    SessionStore.dispatch(new FieldUpdate(name, 0));
                }
                return Unit.INSTANCE;
            default:
                MenuData visibility = (MenuData) obj;
                ed.j_2.h(visibility, "it");
                // Mask 55 clears only bit 3, so only the visibility is replaced.
                this.component.updateState((dd.d_2) model -> CreateAlgorithmSessionModel.copy$default((CreateAlgorithmSessionModel) model, null, visibility, null, null, 55));
                return Unit.INSTANCE;
        }
    }
}
