package app.timer;

import app.settings.TimerSettings;

import java.util.List;

/**
 * Updates the statistics state from new timer settings: kind 2 takes their date format and the
 * padded average types.
 */
public final class AveragesUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final TimerSettings settings;
    public final List averages;

    public AveragesUpdater(int kind, TimerSettings settings, List averages) {
        this.kind = kind;
        this.settings = settings;
        this.averages = averages;
    }

    @Override
    public final Object invoke(Object obj) {
        SolveStatisticsModel state = (SolveStatisticsModel) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$update");
        return SolveStatisticsModel.copy$default(state, null, null, null, null, null, 0, this.settings.dateFormat, this.averages, 0L, 319);
    }
}
