package app.timer.update;

import app.bean.RoomBean;
import app.interaction.RoomTimerModel;

/**
 * The room timer's model updates (GameRoomController.updateTimerModel). Kind 1 opens the timer for
 * the room's round, after which it waits for the next one; kinds 16 and 17 close it after a
 * finished solve, keeping the round.
 */
public final class TimerModelUpdate implements dd.d_2 {
    public final RoomBean room;
    public final int kind;

    public TimerModelUpdate(int kind) {
        this(null, kind);
    }

    public TimerModelUpdate(RoomBean room, int kind) {
        this.room = room;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        RoomTimerModel model = (RoomTimerModel) obj;
        if (this.kind == 1) {
            return new RoomTimerModel(this.room.round + 1, true);
        }
        return new RoomTimerModel(model.round, false);
    }
}
