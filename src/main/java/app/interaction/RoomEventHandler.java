/*
 * Three handlers for a chat session, chosen by id. Id 0 reacts to true by launching the session's
 * join work, id 1 processes a batch of incoming room messages and starts follow-up work in the
 * session scope for each, and any other id sends a StartTimer message when given true. Each call
 * returns Unit.
 */
package app.interaction;

import app.bean.DestroyAction;
import app.bean.JoinBean;
import app.bean.KickOut;
import app.bean.Leave;
import app.bean.MessageBean;
import app.bean.MessageType;
import app.bean.Named;
import app.bean.RoomBean;
import app.bean.RoomMessageBean;
import app.bean.RoomMessageContentBean;
import app.bean.Round;
import app.component.SuspendStateMachine;
import app.model2.AppGlobals;
import app.model2.UserBean;
import app.serial.JsonProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import rd.D_2;

public final class RoomEventHandler implements dd.d_2 {
    public final int id;
    public final ChatSession state;

    public RoomEventHandler(ChatSession chatSession, int n) {
        this.id = n;
        this.state = chatSession;
    }

    @Override
    public final Object b(Object object) {
        int n = this.id;
        switch (n) {
            case 0: {
                boolean visible = (Boolean) object;
                // Only true acts. The first true per session also launches DelayedJoinLambda case
                // 0 and sets started, which nothing here clears; case 1 is launched on every true,
                // so two trues give 0 and 1, then 1 only.
                if (visible) {
                    ChatSession session = this.state;
                    boolean startedPeriodic = session.started;
                    Wb.a_2 scope = session.scope;
                    if (!startedPeriodic) {
                        session.started = true;
                        D_2.z(scope, null, new DelayedJoinLambda(session, null, 0), 3);
                    }
                    D_2.z(scope, null, new DelayedJoinLambda(session, null, 1), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List messages = (List) object;
                Intrinsics.checkNotNullParameter(messages, "list");
                // Each element may be a parsed RoomMessageBean or a JSON string; other kinds and
                // strings that fail to decode are skipped without stopping the batch.
                for (Object object2 : messages) {
                    RoomMessageBean roomMessage;
                    if (object2 instanceof RoomMessageBean) {
                        roomMessage = (RoomMessageBean) object2;
                    } else {
                        if (object2 instanceof String) {
                            // Raw messages arrive as JSON; unparsable ones are skipped.
                            Object object3;
                            try {
                                kotlinx.serialization.json.Json json = JsonProvider.json;
                                String text = (String) object2;
                                object3 = (RoomMessageBean) json.decodeFromString((Nd.b_2) RoomMessageBean.Companion.serializer(), text);
                            } catch (Throwable th) {
                                object3 = kotlin.ResultKt.createFailure(th);
                            }
                            if (object3 instanceof kotlin.Result.Failure) {
                                object3 = null;
                            }
                            roomMessage = (RoomMessageBean) object3;
                        } else {
                            roomMessage = null;
                        }
                        if (roomMessage == null) continue;
                    }
                    MessageBean messageBean = roomMessage.toMessageItem(null);
                    Named named = messageBean.content;
                    ChatSession session = this.state;
                    Wb.a_2 scope = session.scope;
                    // Every message is first handed to SendLambda case 1; the content type then
                    // decides the extra work.
                    D_2.z(scope, null, new SendLambda(session, messageBean, null, 1), 3);
                    if (named instanceof Round) {
                        D_2.z(scope, null, new SendLambda(session, messageBean, null, 2), 3);
                    } else if (named instanceof JoinBean || named instanceof Leave || named instanceof DestroyAction) {
                        D_2.z(scope, null, new SuspendStateMachine(session, null, 22), 3);
                    } else if (named instanceof KickOut) {
                        // Recomputes the player list without the kicked user: players a, b, c with
                        // b kicked gives a, c, which state machine case 21 receives.
                        Iterable players = (Iterable) ((RoomBean) session.room.getValue()).players;
                        ArrayList remaining = new ArrayList<>();
                        for (Object s : players) {
                            if (Intrinsics.areEqual((String) s, ((KickOut) named).userId)) continue;
                            remaining.add(s);
                        }
                        D_2.z(scope, null, new SuspendStateMachine(session, remaining, null, 21), 3);
                    }
                    // This check uses resolveType, separate from the content class checked above.
                    MessageType type = roomMessage.resolveType();
                    // Messages of other types sent by the current user also go to state machine
                    // case 19. With no current user the compared id is null, so a message whose
                    // userId is null matches.
                    if (!(type == MessageType.NextRound || type == MessageType.KickOut || type == MessageType.Leave || type == MessageType.Destroy)) {
                        String userId = roomMessage.userId;
                        UserBean user = AppGlobals.instance.getUserState();
                        if (Intrinsics.areEqual(userId, user != null ? user.id : null)) {
                            D_2.z(scope, null, new SuspendStateMachine(session, roomMessage, null, 19), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean visible = (Boolean) object;
                if (visible) {
                    // Sends an empty-content StartTimer message with no quote.
                    MessageType messageType = MessageType.StartTimer;
                    RoomMessageContentBean contentBean = new RoomMessageContentBean(null, null, null, null, null, null, null, null, 511);
                    ChatSession session3 = this.state;
                    session3.send(ChatSession.createMessage(session3, messageType, contentBean, null, 12));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
