/*
 * Moves the selected case one step back (kind 0) or forward (any other kind) in the list that
 * SessionManager2.buildCaseList returns. The current selection is located with indexOf, and when a
 * neighbor exists a TrainingStateUpdater holding that neighbor and the kind value is applied to
 * the view model's stateFlow through updateAtomically; otherwise the state is left as it is.
 */
package app.cube.picker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SkipTrackAction implements Function0 {
    public final app.algorithm.CaseViewModel $player;
    public final int kind;

    public SkipTrackAction(app.algorithm.CaseViewModel caseViewModel, int kind) {
        this.kind = kind;
        this.$player = caseViewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 0:
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            final app.algorithm.CaseViewModel caseViewModel = $player;
            caseViewModel.getClass();
            app.algorithm.SessionManager2 sessionManager = app.algorithm.SessionManager2.INSTANCE;
            // The list is rebuilt on each invocation, so the neighbor is taken from the list as it
            // stands at call time.
            List listBuildCaseList = app.algorithm.SessionManager2.buildCaseList();
            app.bean.AlgorithmCaseBeanV2 algorithmCaseBeanV2 = ((app.algorithm.CaseListState) caseViewModel.stateFlow.getValue()).selectedCase;
            Intrinsics.checkNotNullParameter(listBuildCaseList, "<this>");
            // indexOf compares with equals; a null or absent selection gives -1.
            int iIndexOf = listBuildCaseList.indexOf(algorithmCaseBeanV2);
            // Requiring more than 0 rules out both -1 and the first case: index 3 moves to index
            // 2, while index 0 does nothing.
            if (iIndexOf > 0) {

                app.algorithm.TrainingStateUpdater algorithmCaseBeanV2NextState = new app.algorithm.TrainingStateUpdater((app.bean.AlgorithmCaseBeanV2) listBuildCaseList.get(iIndexOf - 1), 0);

                app.player.ui.PlayerUiKt.updateAtomically(caseViewModel.stateFlow, algorithmCaseBeanV2NextState);
            }
            return unit;
        default:
            kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
            app.algorithm.CaseViewModel caseViewModel2 = $player;

            caseViewModel2.getClass();
            app.algorithm.SessionManager2 sessionManager2 = app.algorithm.SessionManager2.INSTANCE;
            List listBuildCaseList2 = app.algorithm.SessionManager2.buildCaseList();
            app.bean.AlgorithmCaseBeanV2 algorithmCaseBeanV22 = ((app.algorithm.CaseListState) caseViewModel2.stateFlow.getValue()).selectedCase;
            Intrinsics.checkNotNullParameter(listBuildCaseList2, "<this>");
            int iIndexOf2 = listBuildCaseList2.indexOf(algorithmCaseBeanV22);
            // With 5 cases, index 2 moves to 3, while index 4 (the last) or -1 does nothing.
            if (iIndexOf2 >= 0 && iIndexOf2 < listBuildCaseList2.size() - 1) {

                app.algorithm.TrainingStateUpdater algorithmCaseBeanV2NextState2 = new app.algorithm.TrainingStateUpdater((app.bean.AlgorithmCaseBeanV2) listBuildCaseList2.get(iIndexOf2 + 1), 1);

                app.player.ui.PlayerUiKt.updateAtomically(caseViewModel2.stateFlow, algorithmCaseBeanV2NextState2);
            }
            return unit2;
    }
    }
}
