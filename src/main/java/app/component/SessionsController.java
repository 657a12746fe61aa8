package app.component;

import Pc.EmptyList;
import app.bean.RoomBean;
import app.bean.TimelineBean;
import app.configuration.Room;
import app.listing.ItemActions;
import app.listing.PagedListComponent;
import app.model2.AppEvents;
import app.ui6.AppDependencies;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import state.StateFlowImpl;

/**
 * The rooms list: a paged list whose state its screens read through getStateFlow, with the
 * actions its callers run on it.
 */
public final class SessionsController extends PagedListComponent {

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

    public final void openRoom(RoomBean room) {
        AppEvents.applyConfiguration(new Room(room, room.id));
    }

    public final void handleActivity(TimelineBean item) {
        ItemActions.openById(item.contentId);
    }

    public final void restoreSession() {
        refresh();
    }
}
