/*
 * Flow collector for an AverageComponent whose mode is chosen by kind. Kind 0 tracks the selected
 * Session, kind 1 reacts to TimerSettings, and other kinds apply emitted SolveStatistics. Each
 * mode turns the emission into an update passed to updateState and returns Unit with no
 * suspension.
 */
package app.timer;

import app.bluetooth.ble.ValueUpdate;
import kotlinx.coroutines.flow.FlowCollector;
import app.model2.AppGlobals;
import app.settings.TimerSettings;
import app.solve2.Session;
import app.sort.SolveStatistics;

import java.util.List;

public final class ResultObserver implements FlowCollector {
    public final int kind;
    public final AverageComponent viewModel;

    public ResultObserver(AverageComponent averageComponent, int i) {
        this.kind = i;
        this.viewModel = averageComponent;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Session selected = (Session) obj;
                AverageComponent averageComponent = this.viewModel;
                Session session = ((SolveStatisticsModel) averageComponent.getState()).session;
                String str = null;
                // The previous sid is read before the new selection is stored, so the comparison
                // below can tell whether the session changed.
                String str2 = session != null ? session.sid : null;
                averageComponent.updateState(new ValueUpdate(selected, 3));
                // Statistics are reloaded only when the sid changes, for example from null to a
                // session or from one sid to another. Re-emitting the same session only stores the
                // selection, and when loadStatistics returns null the old statistics stay.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(selected != null ? selected.sid : null, str2)) {
                    if (selected != null) {
                        str = selected.sid;
                    }
                    SolveStatistics statistics = AppGlobals.instance.defaultLoader.loadStatistics(str);
                    if (statistics != null) {
                        averageComponent.updateState(new ActionRunner(averageComponent, statistics, 0));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                TimerSettings it = (TimerSettings) obj;
                // padAverages adjusts the configured chart averages, and AveragesUpdater kind 2
                // stores them along with the settings.
                List averages = AverageComponent.padAverages(it.lineChartAverages);
                AveragesUpdater update = new AveragesUpdater(2, it, averages);
                this.viewModel.updateState(update);
                return kotlin.Unit.INSTANCE;
            default:
                SolveStatistics stats = (SolveStatistics) obj;
                AverageComponent averageComponent2 = this.viewModel;
                Session session2 = ((SolveStatisticsModel) averageComponent2.getState()).session;
                // Statistics apply only when their context key equals the current session's sid,
                // so results for a session no longer selected are dropped; with no session, only a
                // null key matches.
                if (kotlin.jvm.internal.Intrinsics.areEqual(stats.context.getKey(), session2 != null ? session2.sid : null)) {
                    averageComponent2.updateState(new ActionRunner(averageComponent2, stats, 1));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
