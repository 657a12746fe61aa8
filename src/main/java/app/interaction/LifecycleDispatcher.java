/*
 * Lifecycle callbacks for several unrelated owners, picking the behaviour by the id fixed at
 * construction and casting target to the matching type. Id 8 forwards each transition to a
 * callback as the state reached, ids 0, 2 to 7 and 9 to 11 act only on destroy by stopping the
 * target's work, and onStart serves id 1 and any id outside 0 to 11. Both constructors store only
 * id and target.
 */
package app.interaction;

import app.model.DelayedSurfaceAction;
import app.listing.ConfigLoader;
import app.model.ChoiceState;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.puzzle.anim.BackgroundWorkerTask;
import app.sync.ChatViewModel;
import app.sync.TimerComponent;
import app.sync2.SolverComponent;
import app.timer.SolveDetailViewModel;
import app.timer.StatisticsShareComponent;

import J.f0_2;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import rd.D_2;
import rd.l0_2;
import rd.t0_2;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.decompose.Cancellation;

public final class LifecycleDispatcher implements Lifecycle.Callbacks {

    /**
     * Selects the case in every callback; target must be of the type that case casts to, or the
     * callback throws ClassCastException.
     */
    public final int id;
    public final Object target;

    public LifecycleDispatcher(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    public LifecycleDispatcher(Lifecycle lifecycle, Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onCreate() {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                return;
            // Id 8 reports the state reached, not the event: create gives CREATED, start STARTED,
            // resume RESUMED, pause goes back to STARTED, stop back to CREATED and destroy
            // DESTROYED.
            case 8:
                ((dd.d_2) obj).b(Lifecycle.State.CREATED);
                return;
        }
    }

    @Override
    public final void onDestroy() {
        Object obj = this.target;
        switch (this.id) {
            case 0:
                // Launches the delayed action on the app-wide scope rather than on anything owned
                // by the destroyed component.
                D_2.z(AppGlobals.instance.scope, null, new DelayedSurfaceAction((TimerComponent) obj, 3), 3);
                return;
            case 1:
                return;
            case 2: {
                l0_2 job = (t0_2) ((ChatViewModel) obj).getJob();
                // The job may never have been created, so a null job is skipped.
                if (job != null) {
                    job.g(null);
                }
                return;
            }
            case 3: {
                // Handles both jobs of the solve detail view model before its scope, skipping any
                // that was never set.
                SolveDetailViewModel viewModel = (SolveDetailViewModel) obj;
                l0_2 loadJob = viewModel.loadJob;
                if (loadJob != null) {
                    loadJob.g(null);
                }
                l0_2 updateJob = viewModel.reconstructionJob;
                if (updateJob != null) {
                    updateJob.g(null);
                }
                D_2.k(viewModel.scope4, null);
                return;
            }
            case 4:
                ((Cancellation) obj).cancel();
                return;
            case 5: {
                SolverComponent component = (SolverComponent) obj;
                // Each of the four jobs is checked for null on its own, so a component that
                // started only some of them still reaches its scope at the end.
                l0_2 stateJob = (t0_2) component.settingsJob;
                if (stateJob != null) {
                    stateJob.g(null);
                }
                l0_2 timerJob = (t0_2) component.suggestionsJob;
                if (timerJob != null) {
                    timerJob.g(null);
                }
                l0_2 eventJob = (t0_2) component.historyJob;
                if (eventJob != null) {
                    eventJob.g(null);
                }
                l0_2 syncJob = (t0_2) component.tagsJob;
                if (syncJob != null) {
                    syncJob.g(null);
                }
                D_2.k((Wb.a_2) component.scope3, null);
                return;
            }
            case 6: {
                StatisticsShareComponent component = (StatisticsShareComponent) obj;
                // Same pattern as case 5 with three jobs: null jobs are skipped and the scope is
                // handled last.
                l0_2 loadJob = component.sessionJob;
                if (loadJob != null) {
                    loadJob.g(null);
                }
                l0_2 shareJob = component.statisticsJob;
                if (shareJob != null) {
                    shareJob.g(null);
                }
                l0_2 exportJob = component.solveJob;
                if (exportJob != null) {
                    exportJob.g(null);
                }
                D_2.k(component.scope, null);
                return;
            }
            case 7:
                ((com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher) obj).destroy();
                return;
            case 8:
                ((dd.d_2) obj).b(Lifecycle.State.DESTROYED);
                return;
            case 9:
                ((f0_2) obj).cancel();
                return;
            case 10: {
                ArrayList entries = (ArrayList) ((P9.w_2) obj).r;
                Intrinsics.checkNotNullParameter(entries, "<this>");
                // Tear the entries down from last to first.
                for (Object item : new Pc.z_2(entries)) {
                    q5.c_2 entry = (q5.c_2) item;
                    // Entries of type a_2 have their f and c handled, b_2 entries are skipped, and
                    // any other entry type throws NoWhenBranchMatchedException, ending the loop.
                    if (entry instanceof q5.a_2) {
                        q5.a_2 created = (q5.a_2) entry;
                        created.f.e();
                        d7.j0_2.f(created.c);
                    } else {
                        if (entry instanceof q5.b_2) {
                            continue;
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return;
            }
            case 11:
                // Here the target is itself the scope.
                D_2.k((Wb.a_2) obj, null);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPause() {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                return;
            case 8:
                ((dd.d_2) obj).b(Lifecycle.State.STARTED);
                return;
        }
    }

    @Override
    public final void onResume() {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                return;
            case 8:
                ((dd.d_2) obj).b(Lifecycle.State.RESUMED);
                return;
        }
    }

    @Override
    public final void onStart() {
        int i = this.id;
        Object obj1 = this.target;
        switch (i) {
            case 0:
                return;
            case 1:
                // The flag skips exactly one start: if it is true, nothing runs and it is cleared;
                // for example it starts true, the first start only clears it, and each later start
                // launches the background task when a user id is set.
                kotlin.jvm.internal.Ref.BooleanRef releaseFlag = (kotlin.jvm.internal.Ref.BooleanRef) obj1;
                if (!releaseFlag.element) {
                    AppSession model = AppGlobals.instance;
                    // The task runs only when the global session has a user id.
                    if (model.userId != null) {
                        D_2.z(model.scope, null, new BackgroundWorkerTask(model, null, 19), 3);
                    }
                }
                releaseFlag.element = false;
                return;
            case 8:
                ((dd.d_2) obj1).b(Lifecycle.State.STARTED);
                return;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
                return;
            default:
                // Any id outside 0 to 11, such as 12, treats target as a ChoiceState and starts a
                // ConfigLoader in its scope on every start.
                ChoiceState choiceState = (ChoiceState) obj1;
                D_2.z(choiceState.getScope(), null, new ConfigLoader(1, choiceState), 3);
                return;
        }
    }

    @Override
    public final void onStop() {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                return;
            case 8:
                ((dd.d_2) obj).b(Lifecycle.State.CREATED);
                return;
        }
    }
}
