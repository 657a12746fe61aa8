package app.puzzle.render;

import app.bean.RoomBean;

import kotlin.Unit;

/**
 * The receiver of ComponentFactory's bound references 8 to 11, each a process(room, input) call.
 * Nothing else names it and no caller shows what processing does (guess: it handles nothing).
 */
public final class RoomStore {
    public static Object process(RoomStore store, RoomBean room, RoomInput input) {
        return Unit.INSTANCE;
    }
}
