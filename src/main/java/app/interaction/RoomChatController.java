/*
 * Chat list for a game room: messages come from the paged list store, the draft quote lives in the
 * filter store, and every outgoing message is built and sent through the shared ChatSession.
 * isOwner is fixed at construction by comparing the room owner id with the current user's id; with
 * no current user that id is null, which matches only a null owner id.
 */
package app.interaction;

import app.actions.CoroutineTask;
import app.bean.MessageType;
import app.bean.RoomBean;
import app.bean.RoomMessageContentBean;
import app.configuration.ActionHandler;
import app.ui6.AppDependencies;
import app.listing.PagedListComponent;
import app.model2.AppGlobals;
import app.model2.UserBean;
import app.sync.StateUpdater;

import java.util.LinkedHashMap;

import rd.D_2;
import kotlin.jvm.internal.Intrinsics;

public final class RoomChatController extends PagedListComponent {
    public final ChatSession state;
    public final ActionHandler roomInfo;
    public final LinkedHashMap<String, app.bean.MessageBean> cache;
    public final boolean isOwner;
    public final boolean ready;

    public RoomChatController(AppDependencies context, ChatSession state, ActionHandler roomInfo) {
        super(context, "", kotlin.collections.EmptyList.INSTANCE);
        Intrinsics.checkNotNullParameter(context, "context");
        this.state = state;
        this.roomInfo = roomInfo;
        cache = new LinkedHashMap<>();
        String ownerId = ((RoomBean) state.room.getValue()).ownerId;
        UserBean user = AppGlobals.instance.getUserState();
        isOwner = Intrinsics.areEqual(ownerId, user != null ? user.id : null);
        ready = true;
        D_2.z(getScope(), null, new CoroutineTask(this, null, 3), 3);
    }

    /**
     * Sends a KickOut message naming the user in the second content slot, with no quote attached.
     */
    public final void kickOut(String string) {
        Intrinsics.checkNotNullParameter(string, "userId");
        ChatSession session = this.state;
        session.send(ChatSession.createMessage(session, MessageType.KickOut, new RoomMessageContentBean(null, string, null, null, null, null, null, null, 507), null, 12));
    }

    public final void sendText(String string) {
        String string2;
        ChatSession object2;
        Intrinsics.checkNotNullParameter(string, "text");
        // The text goes in the fifth content slot.
        RoomMessageContentBean roomMessageContentBean = new RoomMessageContentBean(null, null, null, null, string, null, null, null, 479);
        MessageType messageType = MessageType.TextMessage;
        // The quote to attach is the draft held in the filter store.
        CharSequence charSequence = (CharSequence) this.getFilterStore().getValue();
        // An empty quote is sent as no quote.
        if (charSequence.length() == 0) {
            charSequence = null;
            string2 = (String) charSequence;
        } else {
            string2 = (String) charSequence;
        }
        object2 = this.state;
        object2.send(ChatSession.createMessage(object2, messageType, roomMessageContentBean, string2, 8));
        // Clearing the draft after sending keeps the next message from carrying the same quote.
        this.sendQuote("");
    }

    public final void sendQuote(String string) {
        Intrinsics.checkNotNullParameter(string, "quote");
        // Replaces the draft quote; sendText calls this with an empty string after each send.
        this.applyUpdate(new StateUpdater(string, 15));
    }

    // ChatComposablesKt: the messages are the list state, the draft quote the extra (a guess from
    // the casts: ListModel and String).
    public final state.ReadableStateBase observeList() {
        return getStore();
    }

    /**
     * Exposes the filter store, which sendText reads as the draft quote.
     */
    public final state.ReadableStateBase observeState() {
        return getFilterStore();
    }
}
