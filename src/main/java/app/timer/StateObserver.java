/*
 * Keeps a SolverComponent in step with outside state, mode chosen by kind. Kind 0 puts an emitted
 * detail bean into formState, kind 1 forwards a result's solves, kind 2 handles a session change,
 * and other kinds copy TimerSettings into the solve list model and reload data for the selected
 * solve. The settingsJob and tagsJob fields on the component hold running jobs, so each new start
 * first cancels the previous job.
 */
package app.timer;

import app.bluetooth.ble.ValueUpdate;
import app.bluetooth.ble.SettingsUpdater;
import app.session2.SolveListModel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.player.ui.PlayerUiKt;
import app.settings.TimerSettings;
import app.solve2.Session;
import app.solve2.Solve;
import app.sync2.SolverComponent;
import app.ui3.LocaleImageCoroutine;
import state.StateFlowImpl;

public final class StateObserver implements FlowCollector {
    public final int kind;
    public final SolverComponent owner;

    public StateObserver(SolverComponent solverComponent, int i) {
        this.kind = i;
        this.owner = solverComponent;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                AndroidSolveDetailBean it = (AndroidSolveDetailBean) obj;
                // The update function ignores the current value and returns the emitted bean,
                // replacing it outright.
                PlayerUiKt.updateAtomically((s5.a_2) this.owner.formState, (kotlin.jvm.functions.Function1) current -> it);
                return kotlin.Unit.INSTANCE;
            case 1:
                SolveListModel result = (SolveListModel) obj;
                // This result is app.session2.SolveListModel, a different type from the
                // app.timer.SolveListModel read in the other branches.
                this.owner.updateSolves(result.solves);
                return kotlin.Unit.INSTANCE;
            case 2:
                Session session = (Session) obj;
                SolverComponent solverComponent = this.owner;
                // Nothing happens when the emitted session equals the current one, and that
                // includes null to null.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(session, ((app.timer.SolveListModel) solverComponent.getState()).session)) {
                    // Both jobs are cancelled before the new session is stored, so work started
                    // for the old session is stopped before the switch.
                    kotlinx.coroutines.Job settingsJob = (kotlinx.coroutines.Job) solverComponent.settingsJob;
                    if (settingsJob != null) {
                        settingsJob.cancel(null);
                    }
                    kotlinx.coroutines.Job suggestionsJob = (kotlinx.coroutines.Job) solverComponent.suggestionsJob;
                    if (suggestionsJob != null) {
                        suggestionsJob.cancel(null);
                    }
                    solverComponent.updateState(new ValueUpdate(session, 8));
                    // This first ApplySelectionAction starts on every change, including a change
                    // to null, and its Job is not kept.
                    coroutines.BuildersKt.launch(solverComponent.getScope(), null, new ApplySelectionAction(solverComponent, session, null), 3);
                    // With no session the solve list is cleared to EmptyList at once. Otherwise
                    // settingsJob holds a second ApplySelectionAction, built with the session and
                    // component in swapped order.
                    if (session == null) {
                        solverComponent.updateSolves(EmptyList.INSTANCE);
                    } else {
                        solverComponent.settingsJob = coroutines.BuildersKt.launch(solverComponent.getScope(), null, new ApplySelectionAction(session, solverComponent, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                TimerSettings session2 = (TimerSettings) obj;
                boolean showStatisticsAvg = session2.showStatisticsAvg;
                SolverComponent solverComponent2 = this.owner;
                // Each field is compared on its own and sent through its own SettingsUpdater
                // (kinds 3 to 6), so only changed fields produce updates. getState is read again
                // before each comparison, so earlier updates are visible to later checks.
                if (showStatisticsAvg != ((app.timer.SolveListModel) solverComponent2.getState()).showStatisticsAvg) {
                    solverComponent2.updateState(new SettingsUpdater(session2, 3));
                }
                if (session2.showStatisticsCount != ((app.timer.SolveListModel) solverComponent2.getState()).showStatisticsCount) {
                    solverComponent2.updateState(new SettingsUpdater(session2, 4));
                }
                if (session2.solveWidth != ((app.timer.SolveListModel) solverComponent2.getState()).solveWidth) {
                    solverComponent2.updateState(new SettingsUpdater(session2, 5));
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(session2.dateFormat, ((app.timer.SolveListModel) solverComponent2.getState()).dateFormat)) {
                    solverComponent2.updateState(new SettingsUpdater(session2, 6));
                }
                // A LocaleImageCoroutine starts on the default dispatcher only when a detail bean
                // with a selected solve exists. The previous tagsJob is cancelled first, and
                // results return through StateActions kind 0.
                AndroidSolveDetailBean detailBean = (AndroidSolveDetailBean) ((s5.a_2) solverComponent2.formState).a();
                if (detailBean != null) {
                    Solve solve2 = detailBean.selectedSolve;
                    if (solve2 != null) {
                        kotlinx.coroutines.Job tagsJob = (kotlinx.coroutines.Job) solverComponent2.tagsJob;
                        kotlinx.coroutines.CoroutineScope scope = solverComponent2.getScope();
                        StateActions onLoaded = new StateActions(solverComponent2, 0);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
                        if (tagsJob != null) {
                            tagsJob.cancel(null);
                        }
                        solverComponent2.tagsJob = coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getDefault(), new LocaleImageCoroutine(solve2, scope, onLoaded, null, 2), 2);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
