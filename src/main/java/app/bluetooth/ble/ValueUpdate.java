/*
 * Packs several small state updates into one Function1 that carries a single Session, which may be
 * null. The index fixed at construction chooses which model invoke casts its argument to, and the
 * result is a copy with the session stored in it. Some cases also store a value derived from the
 * session: its sid, which becomes "" when missing; a reconstruction method taken from the
 * session's puzzle; or footer averages chosen by puzzle type.
 */
package app.bluetooth.ble;

import app.interaction.JoinRoomModel;
import app.solve2.Session;
import app.timer.AddSolveModel;
import app.timer.SessionTimerModel;
import app.timer.SolveCaseChartState;
import app.timer.SolveDetailModel;
import app.timer.SolveListFooter;
import app.timer.SolveListModel;
import app.timer.SolveListSort;
import app.timer.SolveStatisticsModel;
import app.timer.StatisticsShareModel;
import app.scramble2.ZenvoVelTimerModel;
import app.channels.SessionPuzzles;
import app.cube.solver.Reconstruction;
import app.resources.locale.UiUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueUpdate implements Function1 {
    public final int index;
    /**
     * May be null. Cases 5 and 8 and the default branch handle a null session explicitly.
     */
    public final Session value;

    public ValueUpdate(Session session, int index) {
        this.index = index;
        this.value = session;
    }

    @Override
    public final Object invoke(Object obj) {
        // Assigned only in the default branch.
        Reconstruction method;
        int index = this.index;
        Session session = this.value;
        switch (index) {
            case 0:
                ViewState snapshot = (ViewState) obj;
                Intrinsics.checkNotNullParameter(snapshot, "$this$update");
                return ViewState.copy$default(snapshot, false, null, null, session, null, null, null, null, null, 0, false, false, false, null, false, 32759);
            case 1:
                JoinRoomModel joinRoomModel = (JoinRoomModel) obj;
                Intrinsics.checkNotNullParameter(joinRoomModel, "$this$updateJoinRoomModel");
                return JoinRoomModel.copy$default(joinRoomModel, null, session, null, false, false, false, 61);
            case 2:
                AddSolveModel addSolveModel = (AddSolveModel) obj;
                Intrinsics.checkNotNullParameter(addSolveModel, "$this$update");
                return AddSolveModel.copy$default(addSolveModel, session, null, 0L, null, null, null, 0, 0, 0, 0, 0, null, null, 32766);
            case 3:
                SolveStatisticsModel statisticsModel = (SolveStatisticsModel) obj;
                Intrinsics.checkNotNullParameter(statisticsModel, "$this$update");
                return SolveStatisticsModel.copy$default(statisticsModel, session, null, null, null, null, 0, null, null, 0L, 510);
            case 4:
                SessionTimerModel timerModel = (SessionTimerModel) obj;
                Intrinsics.checkNotNullParameter(timerModel, "$this$update");
                return SessionTimerModel.copy$default(timerModel, false, null, session, null, false, null, 59);
            case 5:
                SolveCaseChartState chartState = (SolveCaseChartState) obj;
                Intrinsics.checkNotNullParameter(chartState, "$this$updateE");
                // A null session and a null sid both give "", so the chart state is never given a
                // null id.
                String str = session != null ? session.sid : null;
                if (str == null) {
                    str = "";
                }
                return SolveCaseChartState.copy$default(chartState, str, null, null, 6);
            case 6:
                SolveDetailModel detailModel = (SolveDetailModel) obj;
                // Same result as case 7, except that the model is not null-checked first.
                Reconstruction detailMethod = SessionPuzzles.puzzleOf(session).getReconstructionAlgorithm();
                return SolveDetailModel.copy$default(detailModel, session, null, null, null, null, null, null, detailMethod, 126);
            case 7:
                SolveDetailModel detailModel2 = (SolveDetailModel) obj;
                Intrinsics.checkNotNullParameter(detailModel2, "$this$update");
                Reconstruction detailMethod2 = SessionPuzzles.puzzleOf(session).getReconstructionAlgorithm();
                return SolveDetailModel.copy$default(detailModel2, session, null, null, null, null, null, null, detailMethod2, 126);
            case 8:
                SolveListModel listModel = (SolveListModel) obj;
                Intrinsics.checkNotNullParameter(listModel, "$this$update");
                // Changing the session always resets the sort to DateDesc.
                SolveListSort solveListSort = SolveListSort.DateDesc;
                // Puzzle 11 gives Best3 and Ao12, and puzzles 4 or 5 give Mo3 and Ao12. Any other
                // puzzle, or a null session, gives Ao5 and Ao12; for example, puzzle 1 gives Ao5
                // and Ao12.
                Integer num = session != null ? Integer.valueOf(session.puzzle) : null;
                // footer averages depend on the session's puzzle type
                return SolveListModel.copy$default(listModel, session, null, null, solveListSort, null, false, false, false, false, null, 0, (num == null || num.intValue() != 11) ? (num == null || num.intValue() != 4) && (num == null || num.intValue() != 5) ? UiUtils.asReadOnlyList(new SolveListFooter[]{SolveListFooter.Ao5, SolveListFooter.Ao12}) : UiUtils.asReadOnlyList(new SolveListFooter[]{SolveListFooter.Mo3, SolveListFooter.Ao12}) : UiUtils.asReadOnlyList(new SolveListFooter[]{SolveListFooter.Best3, SolveListFooter.Ao12}), null, 6118);
            case 9:
                StatisticsShareModel shareModel = (StatisticsShareModel) obj;
                Intrinsics.checkNotNullParameter(shareModel, "$this$update");
                return StatisticsShareModel.copy$default(shareModel, session, null, null, null, null, null, null, null, null, null, 4091);
            default:
                ZenvoVelTimerModel smartTimerModel = (ZenvoVelTimerModel) obj;
                Intrinsics.checkNotNullParameter(smartTimerModel, "$this$update");
                // Without a session the method falls back to CFOP instead of asking SessionPuzzles
                // for one.
                if (session == null) {
                    method = Reconstruction.CFOP;
                } else {
                    method = SessionPuzzles.puzzleOf(session).getReconstructionAlgorithm();
                }
                return ZenvoVelTimerModel.copy$default(smartTimerModel, null, null, null, null, null, null, null, null, null, null, method, 1023);
        }
    }
}
