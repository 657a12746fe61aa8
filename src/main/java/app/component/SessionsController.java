package app.component;

import app.bean.RoomBean;
import app.bean.TimelineBean;
import app.configuration.Room;
import app.interaction.JoinRoomModel;
import app.listing.ItemActions;
import app.listing.PagedListComponent;
import app.model2.AppEvents;
import app.solve2.Session;
import app.timer.SessionController;
import app.ui6.AppDependencies;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import state.StateFlowImpl;

/**
 * The rooms list: a paged list whose state its screens read through getStateFlow, with the
 * actions its callers run on it. Its extra is the room join (JoinRoomModel): a room pressed is
 * joined (a room with a password once its dialog gives one, EntryCollector 0), then the session
 * sheet of the room's puzzle (StateMachineLambda 27) gives the session its page times into.
 */
public final class SessionsController extends PagedListComponent implements SessionController {

    public SessionsController(AppDependencies componentContext, Object extra) {
        super(componentContext, extra, EmptyList.INSTANCE);
        // The list loads as the tab is built, as the other tabs' lists do (MainViewModel).
        refresh();
    }

    /** The rooms the server holds, the whole list on each load. */
    @Override
    public Object fetchItems(boolean refresh, Continuation continuation) {
        return this.componentContext.getRoomApi().getRoomList(continuation);
    }

    public final StateFlowImpl getStateFlow() {
        return getStateHolder();
    }

    public final void dispatch(Function1 update) {
        applyUpdate(update);
    }

    // ActionDispatcher 8, a room's row: the join starts over on this room; a room with a password
    // shows the password dialog (its OK joins, EntryCollector 0), any other is joined at once.
    public final void openRoom(RoomBean room) {
        dispatch(model -> new JoinRoomModel("", room, null, room.password, false, false));
        if (!room.password) {
            RoomJoin.join(this);
        }
    }

    // The session sheet's choice (ActionWithCallback 0): the joined room's page, timing into that
    // session; the join starts over.
    @Override
    public void validateSession(Session session) {
        RoomBean room = ((JoinRoomModel) getFilterStore().getValue()).room;
        dispatch(model -> new JoinRoomModel("", null, null, false, false, false));
        if (room != null) {
            AppEvents.applyConfiguration(new Room(room, session.sid));
        }
    }

    public final void handleActivity(TimelineBean item) {
        ItemActions.openById(item.contentId);
    }

    public final void restoreSession() {
        refresh();
    }
}
