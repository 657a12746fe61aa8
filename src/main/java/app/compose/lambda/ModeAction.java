package app.compose.lambda;

import app.interaction.CalendarConfig;
import app.interaction.RoomModel;
import kotlin.jvm.functions.Function1;

/**
 * The room screen's state update when a tab is picked (presentation.ViewModelAction 1 and 2,
 * kind 21): the room model shows that tab and keeps its background.
 */
public final class ModeAction implements Function1 {
    public final CalendarConfig tab;
    public final int kind;

    public ModeAction(CalendarConfig tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        RoomModel model = (RoomModel) state;
        return RoomModel.copy(model, this.tab, model.background);
    }
}
