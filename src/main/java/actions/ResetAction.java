package actions;

import app.component.SessionsController;
import app.configuration.CreateRoom;
import app.model2.AppEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Rooms tab's floating button (ComposableLambda 21): opens the new-room page (CreateRoom,
 * which nothing else opens). The second argument is the lambda's kind, which this one action does
 * not need.
 */
public final class ResetAction implements Function0 {
    public final SessionsController controller;

    public ResetAction(SessionsController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        AppEvents.applyConfiguration(CreateRoom.INSTANCE);
        return Unit.INSTANCE;
    }
}
