/*
 * Drives the ZenvoVel timer screen: it builds the starting model, wires lifecycle observers and
 * background routines, and turns a finished solve into a reconstruction. Moves and sessions reach
 * it through ActionLambda, which reads and writes the inForeground flag, the lastCheckTime
 * throttle, the connection scene and the timerSetting held here.
 */
package app.scramble2;

import app.cube.solver.Reconstruction;
import app.channels.SessionPuzzles;
import app.compose2.ActionDispatcher;
import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.rendering.RenderManager;
import app.solve2.Session;
import app.solve2.Solve;
import app.timer.ReconstructionData;
import app.timer.SolveValue;
import app.timer.StateSupplier;
import app.ui6.AppDependencies;
import app.ui6.Identifiers;
import app.util3.SharedHelpers;
import cube.CubeSvgRenderer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import rd.D_2;

import java.util.Iterator;
import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class ZenvoVelTimerViewModel extends StatefulComponent {
    /**
     * The scene that ActionLambda plays moves on; when it is null, moves are not animated.
     */
    public RenderManager connection;
    public boolean inForeground;
    /**
     * ActionLambda treats a value of 1 as the mode that tracks scramble progress.
     */
    public final StateSupplier timerSetting;
    /**
     * Time of the last throttled error report, shared by both reports in ActionLambda.
     */
    public long lastCheckTime;

    public ZenvoVelTimerViewModel(AppDependencies context, boolean observeLifecycle, StateSupplier timerSetting) {
        super(context, initialState(context, observeLifecycle, timerSetting));
        this.timerSetting = timerSetting;
        // Starting at construction time delays the first throttled error report by 3000 units.
        this.lastCheckTime = Identifiers.currentSeconds();
        // Lifecycle observers and routines 1 to 3 are set up only when observeLifecycle is true;
        // routine 4 is started in both cases.
        if (observeLifecycle) {
            Lifecycle lifecycle = context.getLifecycle();
            lifecycle.subscribe(new TimerLifecycleObserver(lifecycle, this, 0));
            Lifecycle lifecycle2 = context.getLifecycle();
            lifecycle2.subscribe(new TimerLifecycleObserver(lifecycle2, this, 1));
            D_2.z(getScope(), null, new ViewModelRoutine(this, null, 1), 3);
            D_2.z(getScope(), null, new ViewModelRoutine(this, null, 2), 3);
            D_2.z(getScope(), null, new ViewModelRoutine(this, null, 3), 3);
        }
        D_2.z(getScope(), null, new ViewModelRoutine(this, null, 4), 3);
    }

    public static CubeSvgRenderer getCubeStatus() {
        return (CubeSvgRenderer) AppGlobals.instance.getZenvoVel().cubeStatus.getValue();
    }

    public final void recordSolve(Solve solve, SolveValue timeValue) {
        // Continues only when status is Completed, or Scrambling with a ready cube status;
        // otherwise nothing is recorded.
        if (((ZenvoVelTimerModel) getState()).status != ConnectionState.Completed && (((ZenvoVelTimerModel) getState()).status != ConnectionState.Scrambling || !getCubeStatus().isReady())) {
            return;
        }
        if (solve == null) {
            // With no solve, the state is reset through ScrambleStateReducer with code 2.
            updateState(new ScrambleStateReducer(2));
            return;
        }
        // Searches linearly for the session whose sid equals the solve's sessionId. When none
        // matches, CFOP is used for the reconstruction.
        Iterator it = ((Iterable) ((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.getSessions()).getValue()).iterator();
        Object session;
        while (true) {
            if (it.hasNext()) {
                Object next2 = it.next();
                if (Intrinsics.areEqual(((Session) next2).sid, solve.sessionId)) {
                    session = next2;
                    break;
                }
            } else {
                session = null;
                break;
            }
        }
        Session session2 = (Session) session;
        ReconstructionData reconstructionBuildSolveResult = SharedHelpers.buildSolveResult(solve, session2 != null ? SessionPuzzles.puzzleOf(session2).getReconstructionAlgorithm() : Reconstruction.CFOP);
        updateState(new ActionDispatcher(solve, reconstructionBuildSolveResult, timeValue, 27));
    }

    /** The initial state of the matching constructor, built before the component exists. */
    private static Object initialState(AppDependencies context, boolean observeLifecycle, StateSupplier timerSetting) {
        Intrinsics.checkNotNullParameter(context, "context");
        ConnectionState connectionState = ConnectionState.NoConnected;
        java.util.List emptyList = EmptyList.INSTANCE;
        // Empty moves at index 0 is the case that ActionLambda seeds from the first scramble move.
        NextScrambleMove nextScrambleMove = new NextScrambleMove(emptyList, "", null, 0, false);
        Session session = (Session) ((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.currentSessionFlow).getValue();
        // Without a current session the method defaults to CFOP, the same fallback recordSolve
        // uses.
        Reconstruction algorithm = session != null ? SessionPuzzles.puzzleOf(session).getReconstructionAlgorithm() : Reconstruction.CFOP;
        return new ZenvoVelTimerModel(null, connectionState, "", emptyList, nextScrambleMove, emptyList, emptyList, null, null, null, algorithm);
    }
}
