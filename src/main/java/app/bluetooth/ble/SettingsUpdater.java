/*
 * Copies one value from a captured TimerSettings into an immutable model when used as an update
 * function. kind picks the target: 0 puts timerMode into a ViewState, 1 turns screenOrientation
 * into a RootModel flag, and 2 moves the date format and chart averages into a
 * SolveCaseChartState. Cases 3, 4, 5 and any other value each set one SolveListModel field. Each
 * branch throws on a null receiver and returns a new copy.
 */
package app.bluetooth.ble;

import app.configuration.RootModel;
import app.settings.TimerSettings;
import app.timer.SolveCaseChartState;
import app.timer.SolveListModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUpdater implements Function1 {
    public final int kind;
    public final TimerSettings settings;

    public SettingsUpdater(TimerSettings timerSettings, int kind) {
        this.kind = kind;
        this.settings = timerSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ViewState viewState = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "$this$update");
                // In the copy$default mask each set bit keeps that field's current value; 16383
                // sets bits 0 to 13, so only the fifteenth argument, timerMode, is taken from
                // settings.
                return ViewState.copy$default(viewState, false, null, null, null, null, null, null, null, null, 0, false, false, false, null, this.settings.timerMode, 16383);
            case 1:
                RootModel rootModel = (RootModel) obj;
                Intrinsics.checkNotNullParameter(rootModel, "$this$update");
                // The flag is true only when screenOrientation is 0; mask 2045 leaves bit 1 clear,
                // so this second field is the only one replaced.
                return RootModel.copy$default(rootModel, null, this.settings.screenOrientation == 0, false, 0, null, null, false, null, null, null, 2045);
            case 2:
                SolveCaseChartState solveCaseChartState = (SolveCaseChartState) obj;
                Intrinsics.checkNotNullParameter(solveCaseChartState, "$this$updateE");
                // Unlike the other cases, this one copies two settings at once: dateFormat and the
                // line chart averages.
                return SolveCaseChartState.copy$default(solveCaseChartState, null, this.settings.dateFormat, this.settings.lineChartAverages, 1);
            case 3:
                SolveListModel solveListModel = (SolveListModel) obj;
                Intrinsics.checkNotNullParameter(solveListModel, "$this$update");
                // Mask 8063 is 8191 minus 128, clearing bit 7, the eighth argument where
                // showStatisticsAvg sits; cases 4, 5 and default follow the same pattern with bits
                // 8, 10 and 9.
                return SolveListModel.copy$default(solveListModel, null, null, null, null, null, false, false, this.settings.showStatisticsAvg, false, null, 0, null, null, 8063);
            case 4:
                SolveListModel solveListModel2 = (SolveListModel) obj;
                Intrinsics.checkNotNullParameter(solveListModel2, "$this$update");
                return SolveListModel.copy$default(solveListModel2, null, null, null, null, null, false, false, false, this.settings.showStatisticsCount, null, 0, null, null, 7935);
            case 5:
                SolveListModel solveListModel3 = (SolveListModel) obj;
                Intrinsics.checkNotNullParameter(solveListModel3, "$this$update");
                return SolveListModel.copy$default(solveListModel3, null, null, null, null, null, false, false, false, false, null, this.settings.solveWidth, null, null, 7167);
            default:
                SolveListModel solveListModel4 = (SolveListModel) obj;
                Intrinsics.checkNotNullParameter(solveListModel4, "$this$update");
                return SolveListModel.copy$default(solveListModel4, null, null, null, null, null, false, false, false, false, this.settings.dateFormat, 0, null, null, 7679);
        }
    }
}
