/*
 * Handles solve-list UI events on a SolverComponent, picked by kind. Kinds 0 to 3 launch
 * coroutines in the component's scope to update a list or a label. Every other kind compares the
 * incoming value with the current SolveListModel and acts only on a change: it may save the value
 * into the global TimerSettings, push a state update, and call refreshSolves. Repeating a value
 * therefore does nothing.
 */
package app.timer;

import app.bluetooth.ble.StateUpdater;
import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.settings.TimerSettings;
import app.sync.PuzzleUpdater;
import app.sync2.SolverComponent;

import java.util.List;

public final class StateActions implements dd.d_2 {
    public final int kind;
    public final SolverComponent viewModel;

    public StateActions(SolverComponent c, int i) {
        this.kind = i;
        this.viewModel = c;
    }

    // The callers on the pools take it as the obfuscated Function1
    @Override
    public final Object b(Object obj) {
        // Forwards to invoke so both entry points share the same switch.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                // Kinds 0, 2 and 3 launch UpdateListAction with last arguments 2, 0 and 1.
                // StateObserver passes kind 0 as the onLoaded callback of its tagsJob coroutine.
                // The returned Job is not kept, so it cannot be cancelled from here.
                coroutines.BuildersKt.launch(viewModel.getScope(), null, new UpdateListAction(viewModel, list, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                String handler = (String) obj;
                coroutines.BuildersKt.launch(viewModel.getScope(), null, new UpdateLabelAction(viewModel, handler, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                List list2 = (List) obj;
                coroutines.BuildersKt.launch(viewModel.getScope(), null, new UpdateListAction(viewModel, list2, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                List list3 = (List) obj;
                coroutines.BuildersKt.launch(viewModel.getScope(), null, new UpdateListAction(viewModel, list3, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                boolean enabled = ((Boolean) obj).booleanValue();
                StatefulComponent viewModel1 = viewModel;
                if (((SolveListModel) viewModel1.getState()).showStatisticsAvg != enabled) {
                    AppSession appState = AppGlobals.instance;
                    // The global timer setting is replaced first, then StateUpdater kind 9 updates
                    // the list model; neither happens when the flag already matches the model.
                    appState.setTimerSetting(TimerSettings.copy$default(appState.timerSetting, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, enabled, false, false, null, null, null, null, null, null, 0, null, false, null, -536870913, 4095));
                    viewModel1.updateState(new StateUpdater(enabled, 9));
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                StatefulComponent viewModel2 = viewModel;
                if (((SolveListModel) viewModel2.getState()).showStatisticsCount != enabled2) {
                    AppSession appState2 = AppGlobals.instance;
                    // Same pattern as kind 4, for the count flag, with StateUpdater kind 8.
                    appState2.setTimerSetting(TimerSettings.copy$default(appState2.timerSetting, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, enabled2, false, null, null, null, null, null, null, 0, null, false, null, -1073741825, 4095));
                    viewModel2.updateState(new StateUpdater(enabled2, 8));
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                SolveListSort order = (SolveListSort) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "it");
                // refreshSolves is called after the state already holds the new order; an equal
                // order skips both steps.
                if (((SolveListModel) viewModel.getState()).order != order) {
                    viewModel.updateState(new ValueSetter(order, 6));
                    viewModel.refreshSolves();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                String dateFormat = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateFormat, "it");
                StatefulComponent viewModel3 = viewModel;
                viewModel3.getClass();
                // Dates are compared with equals. The model update reuses ModelUpdater kind 0,
                // which writes the string into the list model.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((SolveListModel) viewModel3.getState()).dateFormat, dateFormat)) {
                    AppSession appState3 = AppGlobals.instance;
                    appState3.setTimerSetting(TimerSettings.copy$default(appState3.timerSetting, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, dateFormat, false, null, -1, 3839));
                    viewModel3.updateState(new ModelUpdater(dateFormat, 0));
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                SolverComponent viewModel4 = viewModel;
                // The remark and reconstruction toggles change only the model and refresh the
                // solves; they do not touch the global TimerSettings.
                if (((SolveListModel) viewModel4.getState()).remark != enabled3) {
                    viewModel4.updateState(new StateUpdater(enabled3, 10));
                    viewModel4.refreshSolves();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                SolverComponent viewModel5 = viewModel;
                if (((SolveListModel) viewModel5.getState()).reconstruction != enabled4) {
                    viewModel5.updateState(new StateUpdater(enabled4, 7));
                    viewModel5.refreshSolves();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                String width = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(width, "it");
                // parseInt throws NumberFormatException for text such as "12px". For "40" the
                // result 40 is compared with solveWidth, saved in the settings and applied through
                // PuzzleUpdater kind 17.
                int update = Integer.parseInt(width);
                StatefulComponent viewModel6 = viewModel;
                if (((SolveListModel) viewModel6.getState()).solveWidth != update) {
                    AppSession appState4 = AppGlobals.instance;
                    appState4.setTimerSetting(TimerSettings.copy$default(appState4.timerSetting, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, update, null, false, null, -1, 3967));
                    viewModel6.updateState(new PuzzleUpdater(update, 17));
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                SolveListFooter value1 = (SolveListFooter) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, "it");
                StatefulComponent viewModel7 = viewModel;
                viewModel7.getClass();
                List statistics = ((SolveListModel) viewModel7.getState()).statisticsAvg;
                // Kind 11 edits slot 0 of statisticsAvg and the default branch edits slot 1, so
                // the list needs at least two entries or get throws IndexOutOfBoundsException. The
                // comparison uses !=, which is identity.
                if (statistics.get(0) != value1) {
                    viewModel7.updateState(new ReconstructionSetter(statistics, value1, 1));
                }
                return kotlin.Unit.INSTANCE;
            default:
                SolveListFooter value3 = (SolveListFooter) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value3, "it");
                StatefulComponent viewModel8 = viewModel;
                viewModel8.getClass();
                List statistics2 = ((SolveListModel) viewModel8.getState()).statisticsAvg;
                // Reached for every kind above 11 and for negatives; ReconstructionSetter takes
                // flag 0 here and 1 for slot 0.
                if (statistics2.get(1) != value3) {
                    viewModel8.updateState(new ReconstructionSetter(statistics2, value3, 0));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
