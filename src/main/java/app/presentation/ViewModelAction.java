/*
 * Dispatches room actions from one TimerComponent. The GameRoomController is taken from
 * component.third and the ChatSession from component.second. View switches pass a ModeAction
 * (variant 21) to component.update. Round and leave requests are built with
 * ChatSession.buildMessage$default and handed to session.send. Every mode returns Unit.
 */
package app.presentation;

import app.chart.ui.CacheRegistry;
import app.chart.ui.CrossHint;

import Wb.ErrorSource;

import app.interaction.ChatSession;
import app.interaction.GameRoomController;
import app.interaction.CalendarConfig;

import app.bean.MessageType;
import app.bean.RoomBean;
import app.bean.RoomMessageContentBean;

import app.compose.lambda.ModeAction;

import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;

import app.sync.TimerComponent;

import app.timer.TimerModelUpdater;

import app.ui6.Identifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Room actions by mode: 0 checks the cross hints and registers their sheet, 1 and 2 switch the
 * view, 3 restarts the timer, 4 starts the next round, and any other mode leaves or destroys the
 * room.
 */
public final class ViewModelAction implements Function0 {
    public final int mode;
    public final TimerComponent component;

    public ViewModelAction(TimerComponent component, int mode) {
        this.mode = mode;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int currentMode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TimerComponent holder = this.component;
        switch (currentMode) {
            case 0: {
                ((GameRoomController) holder.third).checkSolveActions();
                ErrorSource errorSource = CacheRegistry.scope;
                GameRoomController room = (GameRoomController) holder.third;
                CacheRegistry.register(new CrossHint(room));
                return unit;
            }
            case 1: {
                CalendarConfig kind = CalendarConfig.Timer;
                // getClass works as a null check on the component before update is called.
                holder.getClass();
                holder.update(new ModeAction(kind, 21));
                return unit;
            }
            case 2: {
                CalendarConfig kind = CalendarConfig.Chat;
                holder.getClass();
                holder.update(new ModeAction(kind, 21));
                return unit;
            }
            case 3: {
                TimerComponent timer = ((GameRoomController) holder.third).solveStore;
                timer.getClass();
                // A new code is stored in the timer's state before update runs, so the
                // TimerModelUpdater handed to the timer already finds the new code there.
                timer.state = Identifiers.generateCode();
                timer.update(new TimerModelUpdater(timer, 1));
                return unit;
            }
            case 4: {
                ChatSession session = (ChatSession) holder.second;
                session.getClass();
                MessageType type = MessageType.NextRound;
                // The next round is the room's current round plus 1, so a room on round 3 sends 4.
                Integer nextRound = ((RoomBean) session.room.getValue()).round + 1;
                session.send(ChatSession.buildMessage$default(session, type,
                        new RoomMessageContentBean(nextRound, null, null, null, null, null, null, null, 510), null, 12));
                return unit;
            }
            default: {
                ChatSession session = (ChatSession) holder.second;
                String ownerId = ((RoomBean) session.room.getValue()).ownerId;
                AppSession appSession = AppGlobals.instance;
                UserBean user = appSession.getUserState();
                // The owner destroys the room, everyone else leaves it
                MessageType type = Intrinsics.areEqual(ownerId, user != null ? user.id : null) ? MessageType.Destroy : MessageType.Leave;
                UserBean currentUser = appSession.getUserState();
                String userId;
                // The user state is read a second time here. A missing user, or one with a null
                // id, sends an empty string as the user id.
                if (currentUser == null || (userId = currentUser.id) == null) {
                    userId = "";
                }

                session.send(ChatSession.buildMessage$default(session, type,
                        new RoomMessageContentBean(null, userId, null, null, null, null, null, null, 507), null, 12));
                return unit;
            }
        }
    }
}
