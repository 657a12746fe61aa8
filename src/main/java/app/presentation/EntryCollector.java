package app.presentation;

import app.component.SessionsController;
import app.interaction.JoinRoomModel;

import kotlin.jvm.functions.Function0;

/**
 * The room password dialog's buttons: kind 0 confirms (the room is joined with the typed password:
 * RoomJoin), kind 1 dismisses (the dialog closes).
 */
public final class EntryCollector implements Function0 {
    public final SessionsController component;
    public final int kind;

    public EntryCollector(SessionsController component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            app.component.RoomJoin.join(component);
        } else {
            component.dispatch(model -> JoinRoomModel.copy$default((JoinRoomModel) model, null, null, null, false, false,
                    false, 55));
        }
        return kotlin.Unit.INSTANCE;
    }
}
