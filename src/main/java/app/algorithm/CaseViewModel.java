package app.algorithm;

import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;
import app.cube.scheme.AlgorithmSequence;
import app.flow.StateFlows;
import app.model2.AppGlobals;
import app.model3.PrefKey;
import app.model3.DurationUtils;
import app.player.ui.PlayerUiKt;
import app.runtime.Checks;
import app.scramble2.ScrambleStateReducer;
import app.timer.PlayerState;
import app.ui6.AppDependencies;
import java.util.List;
import kotlin.collections.EmptyList;
import state.StateHolder;

/**
 * Case view whose state starts from the case with the given caseId and that case's algorithm
 * colors.
 */
public final class CaseViewModel extends CreateAlgorithmComponent {
    public final StateHolder stateFlow;

    public CaseViewModel(AppDependencies context, String sessionId, int algorithmId, int recentAlgorithmCount, String caseId) {
        super(context, sessionId, algorithmId, recentAlgorithmCount, null);
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(sessionId, "sessionId");
        Checks.checkNotNullParameter(caseId, "caseId");

        // Find the selected case from the case list
        SessionManager2 manager = SessionManager2.INSTANCE;
        Iterable cases = (Iterable) SessionManager2.buildCaseList();
        Object selectedCase = null;
        // Takes the first case whose id matches. If none matches, currentCase stays null.
        for (Object caze : cases) {
            if (Checks.areEqual(((AlgorithmCaseBeanV2) caze).id, caseId)) {
                selectedCase = caze;
                break;
            }
        }

        AlgorithmCaseBeanV2 currentCase = (AlgorithmCaseBeanV2) selectedCase;

        // Get colors from algorithm
        List colors;
        SessionManager2 manager2 = SessionManager2.INSTANCE;
        AlgorithmBeanV2 algorithm = SessionManager2.findSelectedCase(currentCase);
        // With no matching algorithm, or no algorithm info, the initial steps are empty.
        if (algorithm == null) {
            colors = EmptyList.INSTANCE;
        } else {
            AlgorithmSequence algorithmInfo = algorithm.getAlgorithmInfo();
            if (algorithmInfo == null) {
                colors = EmptyList.INSTANCE;
            } else {
                colors = algorithmInfo.getColorIndices();
            }
        }

        boolean orbitGestureEnabled = AppGlobals.instance.algorithmSettings.orbitGesture;

        // The initial state starts at index 0 with PlayerState.Initial. orbitGesture is read once
        // from the global settings here.
        this.stateFlow = StateFlows.create(new CaseListState(PlayerState.Initial, colors, 0, currentCase, orbitGestureEnabled));
    }

    /**
     * Stores true under the OrbitGestureTip preference key.
     */
    public static void showGestureTip() {
        PrefKey key = PrefKey.OrbitGestureTip;
        DurationUtils.jsonFor(key).putBoolean(key.getKey(), true);
    }

    @Override
    public final void selectCase(String caseId, String id) {
        Checks.checkNotNullParameter(caseId, "caseId");
        Checks.checkNotNullParameter(id, "id");
        super.selectCase(caseId, id);

        // The base selection runs first, so the reducer sees the updated selection.
        PlayerUiKt.updateAtomically(stateFlow, new ScrambleStateReducer(15));
        AlgorithmCaseBeanV2 selected = ((CaseListState) stateFlow.getValue()).selectedCase;
    }

    // PuzzleScreens.showGameScreen: each scene state the renderer reports. The step moves as the
    // scene's step listener does it (SwitchLambda kind 24), judged against the stored status:
    // Playing then Next goes one on, StepPause then Undo or any ReversalPrevious goes one back,
    // Initial goes to 0 and Reversal to the last step; the new status is stored with it.
    public final void onSceneStateChanged(PlayerState event) {
        CaseListState current = (CaseListState) stateFlow.getValue();
        int step = current.index;
        if (current.status == PlayerState.Playing && event == PlayerState.Next) {
            step++;
        } else if ((current.status == PlayerState.StepPause && event == PlayerState.Undo) || event == PlayerState.ReversalPrevious) {
            step--;
        } else if (event == PlayerState.Initial) {
            step = 0;
        } else if (event == PlayerState.Reversal) {
            step = current.steps.size() - 1;
        }
        int index = Math.max(0, step);
        PlayerUiKt.updateAtomically(stateFlow, it -> CaseListState.copy$default((CaseListState) it, event, null, index, null, 10));
    }
}
