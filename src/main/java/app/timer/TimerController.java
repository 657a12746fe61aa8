/*
 * Drives the timer from press and release events: touchDown and touchUp are paired through
 * nextDown, read the status of the TimerModel held by the TimerComponent, and from it start
 * inspection, start timing, stop timing or pass the press to onTimerStatus. Timing work runs in
 * jobs stored in timerJob and pressJob on a scope built from the main dispatcher, and each new job
 * takes the previous one's place in its field. stopTimer turns the elapsed time and recorded moves
 * into a Solve, adds 2000 for an Add2 penalty, and hands the result to the component's handler,
 * the state update and the listener.
 */
package app.timer;

import app.actions.SceneLambda;
import app.client.MessagingUtils;
import app.core2.AppUtils;
import app.factory.PuzzleUtilsKt;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.puzzle.settings.Penalty;
import app.session2.GenerateScrambleParam;
import app.session2.SolveRemote;
import app.settings.SolveExtraBean;
import app.zenvovel.ZenvoVelMove;
import app.solve2.Session;
import app.solve2.Solve;
import app.sync.TimerAlertJob;
import app.sync.TimerComponent;
import app.sync2.MultiBranchSuspendLambda;
import app.sync3.BluetoothDeviceInfo;
import app.ui6.AddSolve;
import app.ui6.AppDependencies;
import app.ui6.UiState;
import app.ui6.Identifiers;
import app.ui6.Logging;
import com.bytecube.client.android.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TimerController {
    public final kotlin.jvm.functions.Function2 actions;
    /**
     * Presses arriving within 500 of lastReleaseTime on the Identifiers.currentSeconds clock are
     * ignored by onTimerStatus.
     */
    public final long debounceMillis;
    /**
     * Set by touchDown; startTimer measures the hold from this value.
     */
    public long downTime;
    /**
     * True when the next touchDown may be accepted; touchDown clears it and touchUp acts only
     * while it is false, so each release pairs with one accepted press. cancelTiming and
     * startTimer set it back to true.
     */
    public boolean nextDown;
    public rd.t0_2 pressJob;
    public final ResultUpdateHandler listener;
    public rd.t0_2 timerJob;
    /**
     * Set only when a release happens in a CompetedState, which opens the debounce window.
     */
    public long lastReleaseTime;
    /**
     * Shared state holder: getState() gives the TimerModel read throughout, updateState applies
     * changes, its state field keeps the code made in startTimer, and its third field holds the
     * ResultUpdateHandler that stopTimer invokes.
     */
    public final TimerComponent state;
    public final Wb.ErrorSource scope;

    public final ScrambleCallback resultCallback;

    public TimerController(AppDependencies componentContext, TimerComponent state, SelectionType type, kotlin.jvm.functions.Function2 actions, ResultUpdateHandler listener, ScrambleCallback result) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(type, "type");
        this.state = state;
        this.actions = actions;
        this.listener = listener;
        this.resultCallback = result;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // Jobs started by this controller run in this scope on the main dispatcher.
        this.scope = AppUtils.createLifecycleScope(componentContext, kotlinx.coroutines.Dispatchers.getMain());
        this.debounceMillis = 500;
        // Starting with nextDown true lets the first touchDown be accepted.
        this.nextDown = true;
    }

    public final void cancelTiming() {
        Logging.validateLine(Identifiers.currentSeconds() + " [TC] cancelTiming status=" + ((TimerModel) this.state.getState()).status);
        rd.l0_2 pressJob = this.pressJob;
        if (pressJob != null) pressJob.g(null);
        this.nextDown = true;
        // In SessionStateActive or CompetedState only pressJob is touched and nextDown reset; in
        // any other status timerJob is also handled and ActionAlpha(solve, 3) is applied to the
        // state.
        if (!Intrinsics.areEqual(((TimerModel) this.state.getState()).status, SessionStateActive.INSTANCE) && !(((TimerModel) this.state.getState()).status instanceof CompetedState)) {
            rd.l0_2 timerJob = this.timerJob;
            if (timerJob != null) timerJob.g(null);
            this.state.updateState(new ActionAlpha(((TimerModel) this.state.getState()).solve, 3));
        }
    }

    public final boolean isTimerEnabled() {
        AppSession appSession = AppGlobals.instance;
        if (appSession.timerSetting.inspection) {
            Session session = ((TimerModel) this.state.getState()).session;
            // Returns true only when inspection is on in the timer settings and the session is
            // absent or its trainingType is not 11.
            if (session == null || session.trainingType != 11) return true;
        }
        return false;
    }

    public final void onTimerStatus(Progress status, Object obj) {
        Intrinsics.checkNotNullParameter(status, "status");
        // Ignore presses that follow a release too closely
        if (Identifiers.currentSeconds() - this.lastReleaseTime < this.debounceMillis) return;
        // A new inspection, or a solve started without one, starts with no penalty (an inspection
        // under way, Watch or Add2Option, keeps its own).
        if (!status.isFinished()) this.state.updateState(model -> TimerModel.copy((TimerModel) model, null, null, null, null, null, 0L, null, null, Penalty.Normal, 0L, null, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67107839));
        // A finished status always takes the else branch, even with inspection enabled.
        if (isTimerEnabled() && !status.isFinished()) {
            rd.l0_2 timerJob = this.timerJob;
            if (timerJob != null) timerJob.g(null);
            AppSession appSession = AppGlobals.instance;
            // The medium haptic pulse is sent only when hapticFeedback is on in the timer
            // settings.
            if (appSession.timerSetting.hapticFeedback) {
                appSession.getLoader();
                MainActivity activity = MainActivity.current;
                MessagingUtils.instance.update(obj, UiState.Medium);
            }
            this.state.updateState(new StateUpdater(13));
        } else {
            // A holdToStart of 0 hands the press to state.onShare at once; any other value starts
            // the hold lambda and keeps its job in pressJob, where touchUp and cancelTiming can
            // reach it.
            if (AppGlobals.instance.timerSetting.holdToStart == 0) {
                this.state.onShare(obj);
                return;
            }
            MultiBranchSuspendLambda component01Down = new MultiBranchSuspendLambda(this, obj, null, 6);
            this.pressJob = rd.D_2.z(this.scope, null, component01Down, 3);
        }
    }

    /**
     * Returns false without changing anything if the finger was held for less than delay since
     * downTime. For example, with delay 300 and 250 elapsed, only resultCallback.b(FALSE) runs.
     */
    public final boolean startTimer(int delay) {
        Logging.validateLine(Identifiers.currentSeconds() + " [TC] startTimer delay=" + delay + " downTime=" + this.downTime + " status=" + ((TimerModel) this.state.getState()).status);
        // The hold is measured from the downTime set by the matching touchDown.
        long elapsed = Identifiers.currentSeconds() - this.downTime;
        if (elapsed < delay) {
            this.resultCallback.b(Boolean.FALSE);
            return false;
        }
        rd.l0_2 timerJob = this.timerJob;
        if (timerJob != null) {
            timerJob.g(null);
        }
        // A fresh code is stored for every started solve; stopTimer passes it to
        // fetchSolve$default as the first string, so it must be set before stopTimer runs.
        this.state.state = Identifiers.generateCode();
        // Re-enabling nextDown here lets the next touchDown, which stops the timer in the Timing
        // status, be accepted.
        this.nextDown = true;
        this.state.updateState(new StateUpdater(15));
        this.state.setFlag(false);
        SessionSyncJob sessionSyncJob = new SessionSyncJob(this, null, 1);
        // The SessionSyncJob is kept in timerJob so stopTimer, cancelTiming and the next start can
        // reach it.
        this.timerJob = rd.D_2.z(this.scope, null, sessionSyncJob, 3);
        this.resultCallback.b(Boolean.TRUE);
        return true;
    }

    public final void startInspectionTimer() {
        rd.l0_2 timerJob = this.timerJob;
        if (timerJob != null) {
            timerJob.g(null);
        }
        this.state.setFlag(false);
        // Called from touchUp when the status is ReadyInspection; the TimerAlertJob takes the
        // place of any earlier timerJob.
        TimerAlertJob timerAlertJob = new TimerAlertJob(this, null, 1);
        this.timerJob = rd.D_2.z(this.scope, null, timerAlertJob, 3);
    }

    public final void stopTimer(GenerateScrambleParam decoded, Long elapsed, Object obj, List moves) {
        SolveExtraBean bean;
        Intrinsics.checkNotNullParameter(moves, "moves");
        Progress status = ((TimerModel) this.state.getState()).status;
        Session session = ((TimerModel) this.state.getState()).session;
        Logging.validateLine(Identifiers.currentSeconds() + " [TC] stopTimer called result=" + elapsed + " status=" + status + " sessionId=" + ((session != null ? session.sid : null) != null));
        rd.l0_2 timerJob = this.timerJob;
        if (timerJob != null) {
            timerJob.g(null);
        }
        long stopTime = Identifiers.currentSeconds();
        // A passed elapsed value wins; otherwise the time runs from the model's startTime to
        // stopTime.
        long elapsed2 = elapsed != null ? elapsed.longValue() : (stopTime - ((TimerModel) this.state.getState()).startTime);
        Session session2 = ((TimerModel) this.state.getState()).session;
        String sessionId = session2 != null ? session2.sid : null;
        // Without a session id no solve is built or reported, and only the log line marks the
        // stop.
        if (sessionId == null) {
            Logging.validateLine(Identifiers.currentSeconds() + " [TC] stopTimer SKIP: sessionId is null");
            return;
        }
        // Add2 adds 2000 to the time, e.g. 12345 becomes 14345; the saved time already includes
        // it, and the penalty's ordinal is saved alongside.
        if (((TimerModel) this.state.getState()).watchPenalty == Penalty.Add2) {
            elapsed2 += 2000;
        }
        long solveTime = elapsed2;
        String scrambleText = ((TimerModel) this.state.getState()).scramble.getScramble();
        long previousTime = ((TimerModel) this.state.getState()).startTime;
        Iterable iterable = (Iterable) moves;
        ArrayList timedMoves = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        // Replace each move's elapsed value with the time since the previous move
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // index only goes negative after int overflow, in which case throwIndexOverflow ends
            // the loop.
            if (index >= 0) {
                ZenvoVelMove zenvoVelMove = (ZenvoVelMove) item;
                long moveTime;
                // Example: startTime 1000, moves at 1200, 1500 and 1900 and a stop at 2100 give 0,
                // 300 and 600; the first move is always 0, even when it is the only one, and the
                // last uses stopTime in place of its own localTime.
                if (index == 0) {
                    moveTime = 0;
                } else if (index == moves.size() - 1) {
                    moveTime = stopTime - previousTime;
                } else {
                    moveTime = ((ZenvoVelMove) moves.get(index)).localTime - previousTime;
                }
                previousTime = ((ZenvoVelMove) moves.get(index)).localTime;
                // moveTime is narrowed to int, and the move's other fields are copied unchanged.
                timedMoves.add(new ZenvoVelMove(zenvoVelMove.algorithm, (int) moveTime, zenvoVelMove.localTime, zenvoVelMove.cubeTime, zenvoVelMove.serial));
                index = nextIndex;
            } else {
                PuzzleUtilsKt.throwIndexOverflow();
                throw null;
            }
        }
        AppSession appSession = AppGlobals.instance;
        // Extra data is built only when a device is recorded in the history and there is at least
        // one move; each entry is the move's tokens followed by its elapsed value.
        if (appSession.getHistory().device != null && !timedMoves.isEmpty()) {
            BluetoothDeviceInfo zenvoVelDeviceState = appSession.getHistory().device;
            String deviceName = zenvoVelDeviceState != null ? zenvoVelDeviceState.name : "";
            ArrayList moveLists = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(timedMoves, 10));
            Iterator it = timedMoves.iterator();
            while (it.hasNext()) {
                ZenvoVelMove zenvoVelMove = (ZenvoVelMove) it.next();
                moveLists.add(kotlin.collections.CollectionsKt.plus((Collection) zenvoVelMove.algorithm.toTokens(), Integer.valueOf(zenvoVelMove.elapsed)));
            }
            bean = new SolveExtraBean(deviceName, moveLists);
        } else {
            bean = null;
        }
        AppSession currentAppSession = AppGlobals.instance;
        Solve solve = SolveRemote.fetchSolve$default(currentAppSession.feedLoader, (String) this.state.state, sessionId, solveTime, scrambleText, ((TimerModel) this.state.getState()).watchPenalty.ordinal(), ((TimerModel) this.state.getState()).scramble.getAlgorithmCaseId(), null, bean, 416);
        Penalty penalty = ((TimerModel) this.state.getState()).watchPenalty;
        Intrinsics.checkNotNullParameter(solve, "solve");
        Intrinsics.checkNotNullParameter(penalty, "penalty");
        AppSession appSession2 = currentAppSession;
        if (appSession2.timerSetting.hapticFeedback) {
            appSession2.getLoader();
            MainActivity activity = MainActivity.current;
            MessagingUtils.instance.update(obj, UiState.Light);
        }
        ((ResultUpdateHandler) this.state.third).invoke(solve, new SolveTime(solve.time, penalty));
        this.state.updateState(new SceneLambda(solve, penalty, this.state, 17));
        appSession2.getLoader();
        MainActivity activity = MainActivity.current;
        MessagingUtils.instance.logAnalyticsEvent(new AddSolve(decoded.puzzle));
        MultiBranchSuspendLambda postTimeStatistic = new MultiBranchSuspendLambda(this, decoded, null, 7);
        rd.D_2.z(this.scope, null, postTimeStatistic, 3);
        SolveTime time = new SolveTime(solve.time, ((TimerModel) this.state.getState()).watchPenalty);
        this.listener.invoke(solve, time);
    }

    public final boolean touchDown(Object obj) {
        // In keyboard mode touches are not handled and false is returned.
        if (((TimerModel) this.state.getState()).keyboard) return false;
        Integer puzzleId = ((TimerModel) this.state.getState()).getPuzzle();
        if (!this.nextDown || puzzleId == null) {
            Logging.validateLine(Identifiers.currentSeconds() + " [TC] touchDown blocked nextDown=" + this.nextDown + " puzzle=" + (puzzleId != null));
            return false;
        }
        // nextDown and downTime are set before the connection check, so a press while connected
        // still pairs with touchUp even though false is returned.
        this.nextDown = false;
        this.downTime = Identifiers.currentSeconds();
        if (AppGlobals.instance.getStats().isConnected()) {
            Logging.validateLine(Identifiers.currentSeconds() + " [TC] touchDown bt connected, return false status=" + ((TimerModel) this.state.getState()).status);
            return false;
        }
        Progress progress = ((TimerModel) this.state.getState()).status;
        // Dispatch by status: SessionStateActive, Watch, Add2Option, SubmitReportContinuation and
        // CompetedState go to onTimerStatus, Timing stops the timer with no moves, and any other
        // status does nothing yet still returns true.
        if (Intrinsics.areEqual(progress, SessionStateActive.INSTANCE)) {
            onTimerStatus(((TimerModel) this.state.getState()).status, obj);
        } else if (!(progress instanceof Watch) && !(progress instanceof Add2Option) && !(progress instanceof SubmitReportContinuation)) {
            if (Intrinsics.areEqual(progress, Timing.INSTANCE)) {
                stopTimer(((TimerModel) this.state.getState()).toGenerateScrambleParam(), null, obj, kotlin.collections.EmptyList.INSTANCE);
            } else if (progress instanceof CompetedState) {
                onTimerStatus(((TimerModel) this.state.getState()).status, obj);
            }
        } else {
            onTimerStatus(((TimerModel) this.state.getState()).status, obj);
        }
        return true;
    }

    public final boolean touchUp() {
        rd.l0_2 pressJob = this.pressJob;
        // pressJob is handled before the keyboard check, so a hold in progress is reached even in
        // keyboard mode.
        if (pressJob != null) pressJob.g(null);
        if (((TimerModel) this.state.getState()).keyboard) return false;
        // A release with no accepted press before it is ignored.
        if (this.nextDown) {
            Logging.validateLine(Identifiers.currentSeconds() + " [TC] touchUp blocked nextDown=true status=" + ((TimerModel) this.state.getState()).status);
            return false;
        }
        this.nextDown = true;
        Progress progress = ((TimerModel) this.state.getState()).status;
        if (Intrinsics.areEqual(progress, SessionStateActive.INSTANCE)) {
            rd.l0_2 timerJob = this.timerJob;
            if (timerJob != null) {
                timerJob.g(null);
                // In SessionStateActive true is returned whether or not a timerJob exists.
                return true;
            }
        } else if (Intrinsics.areEqual(progress, ReadyInspection.INSTANCE)) {
            startInspectionTimer();
        } else if (Intrinsics.areEqual(progress, ReadyTiming.INSTANCE)) {
            // The hold threshold given to startTimer is the holdToStart setting, the same value
            // onTimerStatus tests against 0.
            startTimer(AppGlobals.instance.timerSetting.holdToStart);
        } else if (progress instanceof Add2Option || progress instanceof SubmitReportContinuation || progress instanceof Watch) {
            startTimer(AppGlobals.instance.timerSetting.holdToStart);
        } else if (progress instanceof CompetedState) {
            Identifiers.validateContent("touch up " + ((TimerModel) this.state.getState()).status);
            // Recording the release time here opens the window checked at the top of
            // onTimerStatus.
            this.lastReleaseTime = Identifiers.currentSeconds();
            this.state.updateState(new StateUpdater(11));
        }
        return true;
    }
}
