package app.interaction;

import app.bean.RoomBean;

/**
 * The room list's join state (SessionsController's extra): the password typed, the room to join,
 * the join's answer (isLocked: null until it comes, false joined, true refused), whether the
 * password dialog shows, whether the join goes on to the sessions and whether a join is running.
 * StateUpdater 14 writes the password, ValueUpdate 1 the room; the join effect (StateMachineLambda
 * 27, keyed on the room and the answer) offers the room's sessions once room is set and active.
 */
public final class JoinRoomModel {
    public final String password;
    public final RoomBean room;
    public final Boolean isLocked;
    public final boolean showPassword;
    public final boolean active;
    public final boolean loading;

    public JoinRoomModel(String password, RoomBean room, Boolean isLocked, boolean showPassword, boolean active,
            boolean loading) {
        this.password = password;
        this.room = room;
        this.isLocked = isLocked;
        this.showPassword = showPassword;
        this.active = active;
        this.loading = loading;
    }

    /** copy with defaults: a set mask bit keeps this model's field (1 password, 2 room, 4 isLocked, ...). */
    public static JoinRoomModel copy$default(JoinRoomModel model, String password, Object room, Boolean isLocked,
            boolean showPassword, boolean active, boolean loading, int mask) {
        return new JoinRoomModel((mask & 1) != 0 ? model.password : password,
                (mask & 2) != 0 ? model.room : (RoomBean) room, (mask & 4) != 0 ? model.isLocked : isLocked,
                (mask & 8) != 0 ? model.showPassword : showPassword, (mask & 16) != 0 ? model.active : active,
                (mask & 32) != 0 ? model.loading : loading);
    }
}
