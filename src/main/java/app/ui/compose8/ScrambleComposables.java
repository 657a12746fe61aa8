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
     * The picture of the scrambles (the selected solve's, or the timer's) drawn with the given
     * component (compose6.ComposeLambda kind 27): each solve's scramble laid out on the
     * component's session puzzle and drawn as the timer draws its scramble image.
     */
    public static final void ScrambleVisualization(List scrambles, Object component, Modifier modifier, Composer composer,
            int changed, int defaults) {
        app.solve2.Session session = component instanceof app.timer.TimerComponent
                ? ((app.timer.TimerModel) ((app.timer.TimerComponent) component).solveStore.getState()).session
                : ((app.timer.SolveListModel) ((app.sync2.SolverComponent) component).getState()).session;
        for (Object item : scrambles) {
            app.palette.PuzzleLayout layout = session == null || !(item instanceof app.solve2.Solve) ? null
                    : scramble3.Scrambler.createPuzzle(session.puzzle, session.trainingType, ((app.solve2.Solve) item).scramble,
                    app.model2.AppGlobals.instance.timerSetting.subsetColorScheme);
            if (layout != null) {
                app.chart.ui.SvgImageKt.SvgImage(app.cube.ui2.CubeUiUtils.buildThumbnail(layout, null), modifier == null ? C0.s_2.b : modifier,
                        a1.h_2.b, true, composer, 0);
            }
        }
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
