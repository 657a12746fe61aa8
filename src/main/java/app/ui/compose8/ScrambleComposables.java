package app.ui.compose8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Composables of the scramble pages, called with a composer and changed flags.
 */
public final class ScrambleComposables {
    private ScrambleComposables() {
    }

    /**
     * The year's statistics (app.presentation.ComposeContentLambda kind 14): its figures as texts
     * (the year, the days with solves and the longest run of them, the solves, the hours, the most
     * solved puzzle), nothing while they load. The colors and the flag only style it, so nothing
     * more is shown here.
     */
    public static final void YearStatistics(app.timer.YearStatisticsModel model, app.timer.StatsViewModel viewModel,
            app.puzzle.anim.X_2 colorScheme, boolean flag, Composer composer, int changed) {
        if (model.isLoading) {
            return;
        }
        Object[] texts = {String.valueOf(model.year), String.valueOf(model.totalDays),
                String.valueOf(model.maxConsecutiveDays), String.valueOf(model.totalSolves), model.totalHours,
                model.mostSolvedPuzzle};
        for (Object text : texts) {
            app.puzzle.anim.I4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        }
    }

    // calendar.ui.ContentLambda restarts this card of a year's statistics. No caller composes it in
    // the first commit and what it shows is not there, so it emits nothing (a guess).
    public static final void SolveDetails(app.timer.YearStatisticsModel statistics, app.timer.StatsViewModel viewModel, app.puzzle.anim.ColorScheme colors, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
