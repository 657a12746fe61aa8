/*
 * Lazy initializers for GameRoomController, chosen by id: case 0 builds the room timer model from
 * the current room and user, and any other id returns the value of the controller's modelProvider,
 * so both lazies share one model.
 */
package app.interaction;

import app.bean.RoomBean;
import app.model2.AppGlobals;
import app.model2.UserBean;

import dd.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RoomStateProvider implements Function0 {

    public final int id;
    public final GameRoomController controller;

    public RoomStateProvider(GameRoomController gameRoomController, int i) {
        this.id = i;
        this.controller = gameRoomController;
    }

    @Override
    public final Object a() {
        GameRoomController controller = this.controller;
        switch (this.id) {
            case 0:
                RoomBean rb = (RoomBean) controller.state.room.getValue();
                int v = rb.round;
                String ownerId = rb.ownerId;
                UserBean user = AppGlobals.instance.getUserState();
                // Only the owner may use the timer, and only in the first round.
                boolean enable;
                // With no current user the compared id is null, which matches only a null owner
                // id; the owner in round 2 gets enable false.
                if (Intrinsics.areEqual(ownerId, user != null ? user.id : null)) {
                    int stage = rb.round;
                    enable = true;
                    if (stage != 1) {
                        enable = false;
                    }
                } else {
                    enable = false;
                }
                return d7.k0_2.i(new RoomTimerModel(v, enable));
            default:
                return (s5.a_2) controller.modelProvider.getValue();
        }
    }
}
