/*
 * Settings component whose initial state depends on kind. Kind 1 gives timer font size, 2 timer
 * statistics size, 3 timer top padding, and any other kind scramble font size. Each state starts
 * from the current values in AppGlobals.instance.timerSetting, and some kinds add fixed sample
 * content. For kind 2 the constructor also launches two coroutines in the component's scope once
 * the state is in place.
 */
package app.model;

import app.actions.CoroutineTask;
import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.puzzle.settings.Penalty;
import app.resources.locale.CollectionUtils;
import app.settings.TimerSettings;
import app.sort.KeyedValue;
import app.sort.MoKey;
import app.sort.SolveStatistics;
import app.timer.SolveTime;
import app.ui6.AppDependencies;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PuzzleViewModel extends StatefulComponent {
    public rd.Job job;

    public PuzzleViewModel(AppDependencies context, int kind) {
        // createState is static because its result must exist before super runs, so it can read
        // only its arguments and the global settings.
        super(context, createState(context, kind));

        // Only kind 2 starts background work; the other kinds start nothing here.
        switch (kind) {
            case 2:
                rd.BuildersKt.launch(getScope(), null, new app.ui3.ComponentEffect(PuzzleViewModel.this, null, 5), 3);
                rd.BuildersKt.launch(getScope(), null, new CoroutineTask(PuzzleViewModel.this, null, 12), 3);
        }
    }

    // Initial state of the settings model selected by kind
    private static Object createState(AppDependencies context, int kind) {
        int size;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                size = AppGlobals.instance.timerSetting.timerFontSize;
                Penalty penalty = Penalty.Normal;
                // A fixed sample time of 16000 with the Normal penalty goes into the model
                // alongside the stored size.
                SolveTime solveTime = new SolveTime(16000L, penalty);
                return new TimerFontSizeSettingsModel(size, solveTime);
            case 2:
                Intrinsics.checkNotNullParameter(context, "context");
                AppSession appSession = AppGlobals.instance;
                TimerSettings timerSetting = appSession.timerSetting;
                int statisticsSize = timerSetting.timerStatisticsSize;
                boolean imageAdapt = timerSetting.timerImageAdapt;
                int imageSize = timerSetting.timerImageSize;
                boolean singleStatistics = timerSetting.singleStatistics;
                // Uses whichever statistics entry the HashMap iteration yields first. With no
                // entries, the rows are empty.
                Collection values = ((HashMap) appSession.defaultLoader.statistics).values();
                Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                SolveStatistics statistics = (SolveStatistics) CollectionUtils.firstOrNull((Iterable) values);
                List rows;
                if (statistics != null) {
                    ArrayList summaryRows = statistics.getSummaryRows();
                    ArrayList filteredRows = new ArrayList();
                    for (Object row : summaryRows) {
                        // Rows keyed by MoKey are left out, and all other summary rows keep their
                        // order.
                        if (!(((KeyedValue) row).key instanceof MoKey)) {
                            filteredRows.add(row);
                        }
                    }

                    rows = filteredRows;
                } else {
                    rows = EmptyList.INSTANCE;
                }

                // The fifth constructor argument is passed as null.
                return new TimerStatisticsSizeSettingsModel(statisticsSize, imageAdapt, imageSize, singleStatistics, null, rows);
            case 3:
                Intrinsics.checkNotNullParameter(context, "context");

                TimerSettings settings = AppGlobals.instance.timerSetting;
                size = settings.timerTopPadding;
                // The top padding model also carries the current timer font size.
                return new TimerTopPaddingModel(size, settings.timerFontSize);
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                size = AppGlobals.instance.timerSetting.scrambleFontSize;
                // The default branch also covers kind 0 and any unknown kind, and pairs the stored
                // size with a fixed sample scramble.
                return new ScrambleFontSizeSettings(size, "B2 U B2 R2 B2 U' F2 U L2 U2 B' U' F R' B2 F' L2 U R' F2");
        }
    }
}
