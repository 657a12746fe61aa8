/*
 * Dispatches on kind to one of six unrelated UI actions, and each action reads the three untyped
 * fields as different types. The casts in each case fix what the caller must pass for that kind.
 * Kind 0 drives a puzzle scene's playback from its play state, 1 applies a production name change,
 * and 2 applies a penalty and then runs a callback. Kind 3 handles a tap on a chat message, 4
 * forwards a solve tag, and any other kind refreshes a solve component after a solve is chosen.
 * Every branch returns Unit.
 */
package app.cube.picker;

import app.cube.algorithm.Action;
import app.actions.SuspendWorker;
import app.algorithm.CaseListState;
import app.algorithm.CaseViewModel;
import app.algorithm.SessionManager2;
import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.MessageBean;
import app.competition.CompetitionComponent2;
import app.competition.SimpleProductionBean;
import app.puzzle.render.AbstractPuzzleScene;
import app.interaction.RoomChatController;
import app.puzzle.render.PathPlayer;
import app.puzzle.render.PathSegment;
import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.presentation.ChatComposablesKt;
import app.puzzle.settings.Penalty;
import app.model.HistoryLoadTask;
import app.solve2.Session;
import app.solve2.Solve;
import app.solve2.SolveTag;
import app.timer.SolveJobCallback;
import app.timer.PlayerState;
import app.timer.SolveComponent;
import app.timer.StatisticsShareModel;
import app.timer.StateUpdate;
import app.timer.StateUpdater;
import app.timer.TagListener;
import app.timer.TimerComponent;
import app.ui.compose.StateMachineLambda;
import app.ui3.LocaleImageCoroutine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable2 implements Function0 {

    /**
     * Values 0 to 4 each have their own case. Every other value runs the solve-selection branch in
     * default.
     */
    public final int kind;
    /**
     * These fields are typed Object because each kind casts them to different classes. A kind
     * paired with the wrong argument types fails with ClassCastException when invoked, not when
     * constructed.
     */
    public final Object competitionBean;
    public final Object selection;
    public final Object callback;

    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AbstractPuzzleScene component = (AbstractPuzzleScene) competitionBean;
                // Only ordinals 0, 1, 2, 5 and 7 act. Ordinal 0 loads the selected case's
                // algorithms, 1 pauses, 2 and 5 stop playback, and 7 starts reversed playback. Any
                // other ordinal returns Unit with nothing changed.
                int ordinal = component.playState.ordinal();
                // kotlin.collections.EmptyList.INSTANCE is used when neither a recorded playback nor the case's own algorithm
                // list is available.
                List algorithms = kotlin.collections.EmptyList.INSTANCE;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 5) {
                                if (ordinal == 7) {
                                    // Play the recorded instructions backwards
                                    PathPlayer playback = component.playback;
                                    List inverses;
                                    if (playback != null) {
                                        Iterable instructions = playback.instructions;
                                        // The capacity hint is the size of instructions when it is
                                        // a collection, else 10.
                                        ArrayList inverted = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(instructions, 10));
                                        for (Action action : (Iterable<Action>) instructions) {
                                            inverted.add(action.inverse());
                                        }
                                        // Inverting each action and then reversing the list undoes
                                        // the sequence. For instructions [A, B, C] the result is
                                        // [C', B', A'].
                                        inverses = kotlin.collections.CollectionsKt.reversed(inverted);
                                    } else {
                                        inverses = null;
                                    }
                                    // With no earlier player, moves is the empty list, so playback
                                    // starts with nothing to play.
                                    List moves = inverses != null ? inverses : algorithms;
                                    component.startPlayback(component.defaultSpeed.a(), moves);
                                    PathPlayer current = component.playback;
                                    if (current != null) {
                                        // step is called on the new player right after
                                        // startPlayback and before the state becomes Reversal.
                                        current.step();
                                    }
                                    component.setPlayState(PlayerState.Reversal);
                                }
                            } else {
                                component.stopPlayback();
                            }
                        } else {
                            component.stopPlayback();
                        }
                    } else {
                        PathPlayer playback = component.playback;
                        if (playback != null) {
                            // Only the segment in progress is touched. A null player or a null
                            // segment still leads to the Pause state below.
                            PathSegment item = playback.current;
                            if (item != null) {
                                item.animator.p = 2;
                            }
                        }
                        component.setPlayState(PlayerState.Pause);
                    }
                } else {
                    // selection is read as an o0.V_2 holding a CaseListState. With no selected
                    // case, setAlgorithms is not called at all.
                    AlgorithmCaseBeanV2 selectedCase = ((CaseListState) ((o0.V_2) selection).getValue()).selectedCase;
                    if (selectedCase != null) {
                        ((CaseViewModel) callback).getClass();
                        SessionManager2 sessionManager = SessionManager2.INSTANCE;
                        // If the case is not found or its lazy list is null, algorithms stays
                        // empty and setAlgorithms receives the empty list.
                        AlgorithmBeanV2 algorithm = SessionManager2.findSelectedCase(selectedCase);
                        if (algorithm != null) {
                            List value = (List) algorithm.lazyValueOne.getValue();
                            if (value != null) {
                                algorithms = value;
                            }
                        }
                        component.setAlgorithms(algorithms);
                    }
                }
                return unit;
            }
            case 1: {
                ((CompetitionComponent2) competitionBean).onNameChanged(((SimpleProductionBean) selection).productionName);
                // callback may be null here. When present, it is cast to d1.i0_2 and a() runs
                // after onNameChanged.
                d1.F0_2 keyboardController = (d1.F0_2) callback;
                if (keyboardController != null) {
                    ((d1.i0_2) keyboardController).a();
                }
                return unit;
            }
            case 2: {
                ((TimerComponent) competitionBean).applyPenalty((Penalty) selection);
                ((Function0) callback).invoke();
                // callback must be a Function0, and it runs only after applyPenalty returns.
                return unit;
            }
            case 3: {
                MessageBean message = (MessageBean) callback;
                RoomChatController controller = (RoomChatController) competitionBean;
                // An owner looking at a message whose lazy flag is false only sets the dialog
                // flag. In every other case the sender's id goes to the room page's handler.
                if (controller.isOwner && !(Boolean) message.lazyValue.getValue()) {
                    o0.V_2 dialogState = (o0.V_2) selection;
                    ld.g_2[] properties = ChatComposablesKt.delegateProperties;
                    dialogState.setValue(Boolean.TRUE);
                } else {
                    String userId = message.userId;
                    // A null userId throws here, before roomInfo.b is reached.
                    Intrinsics.checkNotNullParameter(userId, "userId");
                    controller.roomInfo.b(userId);
                }
                return unit;
            }
            case 4: {
                SolveTag tag = (SolveTag) selection;
                dd.d_2 onTag = (dd.d_2) competitionBean;
                // competitionBean is nullable for this kind. When it is null, the tag goes to
                // callback's onTagSelected instead.
                if (onTag != null) {
                    onTag.b(tag);
                } else {
                    ((TagListener) callback).onTagSelected(tag);
                }
                return unit;
            }
            default: {
                // The steps run in a fixed order: update state 6, restart the solves and stats
                // jobs, run the connected-cube check, store a new share job, and finally set the
                // selection flag.
                SolveComponent component = (SolveComponent) competitionBean;
                Solve solve = (Solve) callback;
                rd.l0_2 shareJob = component.shareJob;
                // An earlier share job is passed g(null) first. A new one is stored only at the
                // end, and only when both a session and a solve exist.
                if (shareJob != null) {
                    shareJob.g(null);
                }
                component.updateState(new StateUpdate(6, solve, component));
                rd.l0_2 solvesJob = component.solvesJob;
                rd.B_2 scope = component.getScope();
                Session session = ((StatisticsShareModel) component.getState()).session;
                // solve may be null. scramble is then null and is passed to HistoryLoadTask as is.
                String scramble = solve != null ? solve.scramble : null;
                SolveJobCallback onSolves = new SolveJobCallback(component, 1);
                Intrinsics.checkNotNullParameter(scope, "scope");
                // Each of solvesJob and statsJob is passed g(null) before its replacement is
                // created on the default dispatcher and stored back in the same field. Each field
                // therefore holds only the newest job.
                if (solvesJob != null) {
                    solvesJob.g(null);
                }
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                component.solvesJob = rd.D_2.z(scope, dispatcher, new HistoryLoadTask(session, scramble, scope, onSolves, null), 2);
                rd.l0_2 statsJob = component.statsJob;
                rd.B_2 statsScope = component.getScope();
                SolveJobCallback onStats = new SolveJobCallback(component, 0);
                Intrinsics.checkNotNullParameter(statsScope, "scope");
                if (statsJob != null) {
                    statsJob.g(null);
                }
                component.statsJob = rd.D_2.z(statsScope, dispatcher, new LocaleImageCoroutine(solve, statsScope, onStats, null, 2), 2);
                Session current = ((StatisticsShareModel) component.getState()).session;
                // This check applies only when the session's puzzle is 1 and at least one cube is
                // connected. With a solve it applies updater 8 and passes a StateMachineLambda
                // with jobScope; without a solve it applies updater 9.
                if (current != null && current.puzzle == 1 && !((Collection) AppGlobals.instance.cubeManager.connectedCubes).isEmpty()) {
                    if (solve != null) {
                        component.updateState(new StateUpdater(8));
                        rd.D_2.z(component.jobScope, null, new StateMachineLambda(component, solve, null, 19), 3);
                    } else {
                        component.updateState(new StateUpdater(9));
                    }
                }
                // The session is read from the current state again, so it reflects the updates
                // applied above.
                Session latest = ((StatisticsShareModel) component.getState()).session;
                if (latest != null && solve != null) {
                    component.shareJob = rd.D_2.z(component.getScope(), null, new SuspendWorker(latest, component, solve, null, 21), 3);
                }
                ((o0.V_2) selection).setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
    /**
     * All four fields are stored directly. kind decides how invoke will cast them.
     */
    public ActionRunnable2(Object competitionBean, Object selection, Object callback, int kind) {
        this.kind = kind;
        this.competitionBean = competitionBean;
        this.selection = selection;
        this.callback = callback;
    }
    /**
     * This overload takes a StatefulComponent and an o0.V_2 in a different parameter order, and it
     * fills the same fields.
     */
    public ActionRunnable2(StatefulComponent competitionBean, Object callback, o0.V_2 selection, int kind) {
        this.kind = kind;
        this.competitionBean = competitionBean;
        this.callback = callback;
        this.selection = selection;
    }
}
