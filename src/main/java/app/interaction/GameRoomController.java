/*
 * Runs the solve timer inside a game room on top of TimerComponent, gated by the enabled flag:
 * while it is false, timer, touch, key, penalty and submit actions do nothing, and several report
 * RoomTimerDisable. The flag starts from the room timer model that RoomStateProvider computes from
 * the room's owner and round, and is cleared once a solve completes, with a TimerModelUpdate
 * pushed into that model. The base gets a RoomEventHandler that sends a StartTimer room message
 * when called with true; local loading, saving, settings and statistics hooks are left empty.
 */
package app.interaction;

import app.actions.CoroutineTask;
import app.bean.RoomBean;
import app.compose.lambda.FunctionAdapter;
import app.compose.lambda.TimerStateObserver;
import app.ui6.AppDependencies;
import app.log.Logger;
import app.model2.AppEvents;
import app.model2.AuthError;
import app.puzzle.settings.Penalty;
import app.scramble2.ConnectionState;
import app.scramble2.ZenvoVelTimerModel;
import app.session2.GenerateScrambleParam;
import scramble3.ScrambleSource;
import app.timer.CompetedState;
import app.timer.TimerComponent;
import app.timer.SelectionType;
import app.timer.TimerModel;
import app.timer.TitleChanged;
import app.timer.update.TimerModelUpdate;

import rd.D_2;
import kotlin.jvm.internal.Intrinsics;

public final class GameRoomController extends TimerComponent {

    public String currentRoomId;
    public final ChatSession state;
    /**
     * Both lazies yield one object: RoomStateProvider case 0 builds the model for modelProvider,
     * and case 1 makes timerProvider return modelProvider's value, so reading timerProvider first
     * also creates the model.
     */
    public final kotlin.Lazy modelProvider;
    public final kotlin.Lazy timerProvider;
    /**
     * Gate for the timer actions below; nothing in this class sets it back to true once a solve
     * finishes.
     */
    public boolean enabled;

    public GameRoomController(AppDependencies context, ChatSession state, String sessionId) {
        super(context, sessionId, SelectionType.Room, false, false, null, new RoomEventHandler(state, 2));
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.state = state;
        modelProvider = H4.g_2.U(new RoomStateProvider(this, 0));
        timerProvider = H4.g_2.U(new RoomStateProvider(this, 1));
        // Initial value: the owner in round 1 gets true, while the owner in round 2 or any other
        // player gets false.
        enabled = ((RoomTimerModel) ((s5.b_2) timerProvider.getValue()).a()).enable;
        // Publishes the room title, with an empty second part, on the events channel.
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(events, new TitleChanged(((RoomBean) state.room.getValue()).title, ""));
        D_2.z(getScope(), null, new CoroutineTask(this, null, 4), 3);
        timerState.b(new TimerStateObserver(this, 23));
    }

    @Override
    public final void loadSolves() {
    }

    @Override
    public final void saveSession() {
    }

    @Override
    public final void startTimer() {
        // startTimer, stopTimer, onTouchDown, onTouchUp and finishSolve report RoomTimerDisable
        // when gated; setPenalty, resetTimer, cancelTimer, submitSolve and onKeyEvent return
        // quietly.
        if (!this.enabled) {
            AppEvents.reportErrorCode(AuthError.RoomTimerDisable);
            return;
        }
        super.startTimer();
    }

    @Override
    public final void observeSettings() {
    }

    @Override
    public final void setPenalty(Penalty penalty0) {
        if (!this.enabled) {
            return;
        }
        applyPenalty(penalty0);
    }

    @Override
    public final void loadScrambleSettings() {
    }

    @Override
    public final void resetTimer() {
        if (!this.enabled) {
            return;
        }
        super.resetTimer();
    }

    @Override
    public final void stopTimer() {
        if (!this.enabled) {
            AppEvents.reportErrorCode(AuthError.RoomTimerDisable);
            return;
        }
        super.stopTimer();
        // A finished solve disables the timer until the next round.
        if (((TimerModel) timerState.a()).status instanceof CompetedState) {
            this.enabled = false;
            // Pushes the change into the shared room model; each disabling path passes its own
            // code (16 here, 17 in onTouchUp, 18 in finishSolve).
            updateTimerModel(new TimerModelUpdate(16));
        }
    }

    @Override
    public final Object handleSolveParams(GenerateScrambleParam param, kotlin.coroutines.Continuation continuation) {
        // No scramble is generated here: the request is only logged and the call completes at once
        // with Unit.
        Logger.debug("==== request next scramble " + param);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void restoreState() {
    }

    @Override
    public final boolean onKeyEvent(Object event) {
        if (!this.enabled) {
            return false;
        }
        return super.onKeyEvent(event);
    }

    @Override
    public final boolean onTouchUp() {
        if (!this.enabled) {
            AppEvents.reportErrorCode(AuthError.RoomTimerDisable);
            return false;
        }
        boolean handled = super.onTouchUp();
        // Disables only when the base handled the touch and the timer now shows CompetedState; an
        // unhandled touch leaves enabled as it was.
        if (handled && ((TimerModel) timerState.a()).status instanceof CompetedState) {
            this.enabled = false;
            updateTimerModel(new TimerModelUpdate(17));
        }
        return handled;
    }

    @Override
    public final void collectScrambles(ScrambleSource flow) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        // The given flow is ignored; the scramble state is set to null instead.
        scrambleState.update(null);
    }

    /**
     * Applies the update through FunctionAdapter to the model from modelProvider, creating that
     * model on first use.
     */
    public final void updateTimerModel(dd.d_2 update) {
        de.b_2.v((s5.a_2) modelProvider.getValue(), new FunctionAdapter(5, update));
    }

    @Override
    public final void submitSolve(Object solve, String comment) {
        if (!this.enabled) {
            return;
        }
        super.submitSolve(solve, comment);
    }

    @Override
    public final void onNameChanged(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
    }

    @Override
    public final void refreshStatistics() {
    }

    @Override
    public final void onTouchDown(Object event) {
        if (!this.enabled) {
            AppEvents.reportErrorCode(AuthError.RoomTimerDisable);
            return;
        }
        super.onTouchDown(event);
    }

    @Override
    public final boolean isDeviceDisconnected() {
        // A disabled room timer never reports a disconnected device, whatever the connection
        // status.
        return this.enabled && ((ZenvoVelTimerModel) connectionState.getState()).status == ConnectionState.NoConnected;
    }

    @Override
    public final void cancelTimer() {
        if (!this.enabled) {
            return;
        }
        super.cancelTimer();
    }

    @Override
    public final void finishSolve(Object result) {
        if (!this.enabled) {
            AppEvents.reportErrorCode(AuthError.RoomTimerDisable);
            return;
        }
        // Unlike stopTimer, disabling here does not depend on the timer status: any finished solve
        // clears enabled.
        super.finishSolve(result);
        this.enabled = false;
        updateTimerModel(new TimerModelUpdate(18));
    }

    // ScreenComposables.renderSwipeList: the timer settings the room's scramble editor reads.
    public final ud.b0_2 getSessionStateFlow() {
        return app.model2.AppGlobals.instance.userStateFlow;
    }

    // TimerComponent's start and create-timer hooks: nothing of the room's own to do
    @Override
    public final void onStart() {
    }

    @Override
    public final void onCreateTimer() {
    }
}
