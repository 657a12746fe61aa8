package app.interaction;

import app.bean.RoomBean;

/**
 * The filter state of the room search (ScreenComposables, StateMachineLambda 27): the room found
 * (null while none) and whether it is locked; a room is opened only when both are set.
 */
public final class SearchState {
    public final RoomBean item;
    public final Boolean isLocked;

    public SearchState(RoomBean item, Boolean isLocked) {
        this.item = item;
        this.isLocked = isLocked;
    }
}
