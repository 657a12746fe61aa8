package app.sync;

import app.listing.StatefulComponent;
import app.model.DelayedSurfaceAction;
import app.client.MessagingUtils;
import app.model2.AppGlobals;
import app.timer.StateUpdater;
import app.ui6.UiState;
import app.ui6.AppDependencies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import state.ReadableStateBase;

/**
 * Merged component; kind is fixed by the constructor (0 timer store, 1 timer settings, 2 login).
 * first, second and third hold that kind's callbacks, so reading one under another kind gives the
 * wrong type.
 */
public final class TimerComponent extends StatefulComponent implements app.timer.SessionController {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    // The timer kind keeps the id of the last solve action here.
    public Object state;
    // The timer kind's mode (a SelectionType).
    public Object type;

    /**
     * The timer's state store: type is the mode, first the refresh callback and second the message
     * callback.
     */
    public TimerComponent(AppDependencies context, Object initialState, Object mode, Function0 refresh, Function1 showMessage) {
        super(context, initialState);
        this.kind = 0;
        this.type = mode;
        this.first = refresh;
        this.second = showMessage;
    }

    /**
     * Timer settings; openSetting is null where the settings are a tab rather than a pushed page
     * (the pages then open through AppEvents), and on the desktop a Function1 that pushes the
     * setting's page (EventDispatcher and ClickHandler call it). The state follows the saved
     * settings (DelayedSurfaceAction kind 1 collects them into the store); the account model
     * follows the user (kind 0) and the year review (kind 2).
     */
    public TimerComponent(AppDependencies context, Object openSetting) {
        super(context, AppGlobals.instance.timerSetting);
        this.kind = 1;
        this.first = openSetting;
        // The account model the page's rows read (EventDispatcher 0 hands it out).
        this.second = kotlin.LazyKt.lazy(new app.model.StringResourceFactory(9));
        rd.BuildersKt.launch(getScope(), null, new DelayedSurfaceAction(this, 1), 3);
        rd.BuildersKt.launch(getScope(), null, new DelayedSurfaceAction(this, 0), 3);
        rd.BuildersKt.launch(getScope(), null, new DelayedSurfaceAction(this, 2), 3);
    }

    /**
     * Login: first and second are the two navigation callbacks. The web sign-in loads the WCA
     * sign-in address, the one OAuth address the code gives (ChatViewModel.WCA_SIGN_IN), whose
     * redirect's code ProviderSyncJob 1 sends as a "wca" sign-in.
     */
    public TimerComponent(AppDependencies context, Function0 first, Function0 second) {
        super(context, new LoginModel("", "", SyncStatus.Normal, 0, "", ChatViewModel.WCA_SIGN_IN));
        this.kind = 2;
        this.first = first;
        this.second = second;
    }

    public final Object getActionId() {
        return this.state;
    }

    public final void setActionId(Object actionId) {
        this.state = actionId;
    }

    public final ReadableStateBase observeState() {
        return getStore();
    }

    public final Object currentState() {
        return getState();
    }

    public final void update(Function1 function1) {
        updateState(function1);
    }

    /**
     * The settings kind also saves the new settings, 200 ms later (DelayedSurfaceAction kind 3),
     * whichever of its callers changes them (the rows' SettingsAction through update, the colour
     * pick MultiCallback 2 and the saved background SwitchLambda 18 directly).
     */
    @Override
    public void updateState(Function1 function1) {
        super.updateState(function1);
        if (this.kind == 1) {
            rd.BuildersKt.launch(getScope(), null, new DelayedSurfaceAction(this, 3), 3);
        }
    }

    /**
     * The timer kind's press when no inspection comes first (or once the hold delay has passed):
     * a medium haptic on view when the settings ask for it, then the status becomes ReadyTiming,
     * so the release starts the timer.
     */
    public final void onShare(Object view) {
        if (AppGlobals.instance.timerSetting.hapticFeedback) {
            MessagingUtils.instance.update(view, UiState.Medium);
        }
        updateState(new StateUpdater(12));
    }

    // Called by app.timer.StateUpdateLambda, ModelUpdater and StateUpdater on typed keyboard time.
    /**
     * Reads the time typed on the timer's keypad (digits, ':' and '.', KeyPressAction) in
     * milliseconds: seconds with an optional fraction, after minutes (and hours) split off by ':'
     * ("15.72" is 15720, "1:02.5" is 62500). Text that is no time ("." alone, ":", "1.2.3") gives
     * null, so the typed key is dropped; empty text (all taken back) is 0. A fraction past
     * milliseconds is cut off, as the add-solve page's time field does.
     */
    public static Long parseDuration(String text) {
        if (text.isEmpty()) {
            return 0L;
        }
        String[] parts = text.split(":", -1);
        java.math.BigDecimal seconds = java.math.BigDecimal.ZERO;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            boolean last = i == parts.length - 1;
            if (!(last ? part.matches("\\d*\\.?\\d*") && (part.matches(".*\\d.*") || part.isEmpty() && i > 0) : part.matches("\\d+"))) {
                return null;
            }
            seconds = seconds.multiply(java.math.BigDecimal.valueOf(60)).add(part.isEmpty() ? java.math.BigDecimal.ZERO : new java.math.BigDecimal(part));
        }
        java.math.BigInteger millis = seconds.movePointRight(3).toBigInteger();
        return millis.bitLength() < 63 ? millis.longValue() : null;
    }

    // Called by app.bluetooth.ble.ComponentFactory for the ImportSettings config: the import page,
    // first and second its two navigation sinks in the caller's order; it starts as an empty
    // import (a guess: the caller gives no state). third is the page's store (SendIdEventLambda,
    // SettingsActionLambda send to it), whose executor is the backup screen's SyncController.
    public TimerComponent(AppDependencies context, app.configuration.ActionHandler first, app.configuration.ActionHandler second) {
        super(context, new app.model.ImportSettingsModel(kotlin.collections.EmptyList.INSTANCE, null, false, "", null, "", kotlin.collections.EmptyList.INSTANCE, 0, 0));
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = app.mvi.Stores.createStore(context.getStoreFactory(), new app.model.SyncController(new app.model.ImportSettingsModel()));
    }

    // Called by app.bluetooth.ble.ComponentFactory for the Room config: the room page
    // (ScreenComposables.renderConfirmSection), whose state is a RoomModel: owner when the room's
    // owner is the current user, the room's players, the Timer tab and no background. type keeps
    // the session id, first the navigation sink, second the room's ChatSession (ViewModelAction
    // reads it) and third the room's timer, a GameRoomController on that session.
    public TimerComponent(AppDependencies context, app.bean.RoomBean room, String sessionId, app.configuration.ActionHandler sink) {
        super(context, new app.interaction.RoomModel(AppGlobals.instance.getUserState() != null && Intrinsics.areEqual(room.ownerId, AppGlobals.instance.getUserState().id),
                room.players != null ? room.players : kotlin.collections.EmptyList.INSTANCE, app.interaction.CalendarConfig.Timer, ""));
        this.kind = 4;
        this.type = sessionId;
        this.first = sink;
        app.interaction.ChatSession session = new app.interaction.ChatSession(room, getScope());
        this.second = session;
        this.third = new app.interaction.GameRoomController(context, session, sessionId);
        // The room's chat (ChatComposablesKt.MessageListScreen) on the same session; the session's
        // rounds (whose first value joins the room) and incoming messages are collected while the
        // page lives.
        this.chat = new app.interaction.RoomChatController(context, session, sink);
        for (int collector : new int[]{1, 2}) {
            rd.D_2.z(session.scope, null, new app.interaction.StateFlowCollector(session, collector), 3);
        }
    }

    // The room kind's chat.
    public app.interaction.RoomChatController chat;

    // app.solve2.DispatchLambda 12 (every Bluetooth permission granted on the settings page): opens
    // the Bluetooth page for the chosen device type
    public static void setDeviceType(app.model.DeviceType deviceType) {
        app.model2.AppEvents.applyConfiguration(new app.configuration.Bluetooth(deviceType));
    }

    // TimerController: cleared when a timer or the inspection countdown starts, set once a solve's next-scramble request ends (MultiBranchSuspendLambda 7) (guess: a plain flag nothing else reads yet)
    public boolean flag;

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    // Called by app.bluetooth.ble.ComponentFactory for the SessionTimer config: the wide dashboard
    // (kind 5). first is the timer pane, second the solves pane and third the statistics panel, as
    // InitTask, SessionEventHandler and SolutionScreenContent read them; type keeps the callback.
    // The state is a SessionTimerModel: the menu closed, no sessions or tags yet, the Timer mode,
    // and bottomNavigation from the settings, which SessionEventHandler kind 0 keeps current; the
    // sessions, the selected session and the tags follow the stores (SessionObserverCoroutine).
    public TimerComponent(AppDependencies context, app.timer.SolveCaseComponent timer, app.sync2.SolverComponent solves, app.timer.ListState statistics, Function1 callback) {
        super(context, new app.timer.SessionTimerModel(false, kotlin.collections.EmptyList.INSTANCE, null, kotlin.collections.EmptyList.INSTANCE,
                ((app.settings.AppSettings) AppGlobals.instance.observer.a()).bottomNavigation, app.timer.TimerMode.Timer));
        this.kind = 5;
        this.first = timer;
        this.second = solves;
        this.third = statistics;
        this.type = callback;
        AppGlobals.instance.observer.b(new app.timer.SessionEventHandler(this, 0));
        for (int collector : new int[]{0, 1, 3}) {
            rd.D_2.z(getScope(), null, new app.timer.SessionObserverCoroutine(this, null, collector), 3);
        }
    }

    // The session sheet's row (ActionWithCallback 0): the session timer (kind 5) takes the session
    // pressed as the selected one, as the chat model's session list does.
    @Override
    public void validateSession(app.solve2.Session session) {
        if (kind == 5) {
            AppGlobals.instance.feedLoader.selectSession(session);
        }
    }

    // The row's merge (ActionWithCallback 1): the session timer's callback (the main screen's
    // ChildHandler 3) asks for the merge page of that session.
    @Override
    public void applySession(app.solve2.Session from) {
        if (kind == 5) {
            ((Function1) type).invoke(from.sid);
        }
    }

    // Called by app.bluetooth.ble.ComponentFactory for the Post config: the feeds tab (kind 6),
    // which FeedsChild wraps and only its page reads (guess: nothing shows a state, so Unit);
    // first is the page's post list, the feed's paged list (FeedSyncTask kind 11) of new posts.
    public TimerComponent(AppDependencies context) {
        super(context, kotlin.Unit.INSTANCE);
        this.kind = 6;
        this.first = new app.model.FeedSyncTask(context, app.bean.PostListParams.New);
    }

    // SettingsAction kind 12: the cross hint picked is toggled in the settings' list, removed when
    // present and added at the end otherwise, as kind 13 toggles a quick action; the list is
    // written through StateUpdateAction kind 4 (crossHint).
    public final void applyCrossData(app.puzzle.settings.CrossData crossData) {
        java.util.ArrayList hints = new java.util.ArrayList(((app.settings.TimerSettings) currentState()).crossHint);
        if (!hints.remove(crossData)) {
            hints.add(crossData);
        }
        update(new app.model.StateUpdateAction(4, hints));
    }
}
