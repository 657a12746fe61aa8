/*
 * Component backing one solve's detail view, keyed by a solve id and a session id. It starts from
 * an empty SolveDetailModel and subscribes a LifecycleDispatcher to the host lifecycle unless that
 * lifecycle is already destroyed. It then starts three SolveSyncLambda blocks on the component
 * scope. loadSolveDetail replaces any earlier reconstruction job and sets one of two StateUpdater
 * states. onTagSelected toggles a tag and sends the resulting tag ids through
 * SolveRemote.updateSolve.
 */
package app.timer;

import app.configuration.ActionHandler;
import app.core2.NavigationHelpers;
import app.interaction.LifecycleDispatcher;
import app.cube.solver.Reconstruction;
import app.listing.StatefulComponent;
import app.model.CoroutineBlock;
import app.model2.AppGlobals;
import app.session2.SolveRemote;
import app.solve2.SolveTag;
import app.solve2.Session;
import app.solve2.Solve;
import app.solve4.SolveSyncManager;
import app.ui.compose.StateMachineLambda;
import app.ui.compose.ValueMapper;
import app.ui6.AppDependencies;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlin.jvm.internal.Intrinsics;

public final class SolveDetailViewModel extends StatefulComponent implements TagListener, SolveDetailsComponent {

    public final String solveId;
    public final String sessionId;

    /**
     * Replaced on each loadSolveDetail call, which first calls g(null) on the previous job.
     */
    public rd.t0_2 reconstructionJob;

    public final Wb.a_2 scope4;
    public rd.t0_2 loadJob;


    public boolean active;

    public SolveDetailViewModel(AppDependencies context, String solveId, String sessionId, ActionHandler actionHandler, ValueMapper valueMapper) {
        // context reaches super before the null checks below run. The initial tags are read from
        // the tagsFlow value once, at construction.
        super(context, new SolveDetailModel(null, null, kotlin.collections.EmptyList.INSTANCE, null, null, (List) ((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.tagsFlow).getValue(), "", Reconstruction.CFOP));
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(solveId, "solveId");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.solveId = solveId;
        this.sessionId = sessionId;
        this.scope4 = rd.D_2.c(kotlinx.coroutines.Dispatchers.getDefault());
        this.active = true;

        Lifecycle lifecycle = context.getLifecycle();
        // If the lifecycle is already DESTROYED, nothing is subscribed and teardown runs at once:
        // g(null) on each non-null job, then rd.D_2.k on scope4. Otherwise a LifecycleDispatcher
        // with code 3 is subscribed.
        if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
            rd.l0_2 job = this.loadJob;
            if (job != null) {
                job.g(null);
            }
            rd.l0_2 job2 = this.reconstructionJob;
            if (job2 != null) {
                job2.g(null);
            }
            rd.D_2.k(this.scope4, null);
        } else {
            lifecycle.subscribe(new LifecycleDispatcher(this, 3));
        }

        // These three blocks use getScope(), not scope4, and start in variant order 2, 0, 1.
        rd.D_2.z(getScope(), null, new SolveSyncLambda(this, null, 2), 3);
        rd.D_2.z(getScope(), null, new SolveSyncLambda(this, null, 0), 3);
        rd.D_2.z(getScope(), null, new SolveSyncLambda(this, null, 1), 3);
    }

    public static final void loadSolveDetail(SolveDetailViewModel viewModel, Session session, Solve solve) {
        rd.l0_2 job = viewModel.reconstructionJob;
        rd.B_2 scope = viewModel.getScope();
        // solve must be non-null, because its scramble is read before any check.
        String str = solve.scramble;
        ActionDelta actionDelta = new ActionDelta(viewModel, 0);
        Intrinsics.checkNotNullParameter(scope, "scope");
        if (job != null) {
            job.g(null);
        }
        viewModel.reconstructionJob = rd.D_2.z(scope, kotlinx.coroutines.Dispatchers.getDefault(), new CoroutineBlock(session, str, scope, actionDelta, null), 2);
        // A hint is only computed for puzzle type 1 when solvers are available
        if (session != null && session.puzzle == 1 && !((Collection) AppGlobals.instance.timerSetting.crossHint).isEmpty()) {
            viewModel.updateState(new StateUpdater(4));
            rd.D_2.z(viewModel.scope4, null, new StateMachineLambda(viewModel, solve, null, 16), 3);
        } else {
            // A null session also lands here and gets the StateUpdater(5) state.
            viewModel.updateState(new StateUpdater(5));
        }
    }

    @Override
    public final void onTagSelected(SolveTag tag) {
        ArrayList tags;
        Intrinsics.checkNotNullParameter(tag, "tag");
        Solve solve = ((SolveDetailModel) getState()).solve;
        // Nothing happens until a solve has been loaded into the state.
        if (solve == null) return;
        // Toggle: remove the tag (matched by id) if present, otherwise add it
        if (NavigationHelpers.getCachedEntries(solve).contains(tag)) {
            tags = new ArrayList();
            for (Object element : (Iterable) NavigationHelpers.getCachedEntries(solve)) {
                // Removal matches by sid, so every entry sharing the tag's sid is dropped.
                // Example: entries a (sid 1) and b (sid 2) with tag b give [a].
                if (!Intrinsics.areEqual(((SolveTag) element).sid, tag.sid)) {
                    tags.add(element);
                }
            }
        } else {
            tags = Pc.m.O0((Collection) NavigationHelpers.getCachedEntries(solve), tag);
        }
        SolveSyncManager solveSyncManager = AppGlobals.instance.feedLoader;
        String str = solve.sid;

        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tags, 10));
        for (Object it : tags) {
            arrayList.add(((SolveTag) it).sid);
        }
        // Only the id list goes to SolveRemote.updateSolve; the local state is left unchanged
        // here.
        SolveRemote.updateSolve(solveSyncManager, str, null, arrayList, null, null, 58);
    }
}
