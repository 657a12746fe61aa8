/*
 * Callback bound to a TimerComponent that reacts to settings, tag and timer-mode changes according
 * to kind. Kind 0 copies the settings into state through SessionStateMapper. Kind 1 passes a
 * SolveTag to the component's SolverComponent. Kind 2 stores a new timer mode. Any other kind
 * registers a chart filter in CacheRegistry for the mode. Every case returns Unit.
 */
package app.timer;

import app.bluetooth.ble.ConfigUpdater;
import app.chart.ui.CacheRegistry;
import app.chart.ui.ChartLineFilter;
import app.chart.ui.SolverChartFilter;
import app.model2.AppGlobals;
import app.puzzle.ui.ComposableActions;
import app.settings.AppSettings;
import app.solve2.SolveTag;
import app.sync.TimerComponent;
import app.sync2.SolverComponent;
import app.ui.compose8.InitTask;
import kotlin.jvm.internal.Intrinsics;

public final class SessionEventHandler implements dd.d_2 {
   public final int kind;
   public final TimerComponent host;

   public SessionEventHandler(TimerComponent host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object b(Object value) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      TimerComponent host = this.host;
      switch (kind) {
         case 0: {
            AppSettings settings = (AppSettings)value;
            Intrinsics.checkNotNullParameter(settings, "it");
            host.updateState(new SessionStateMapper(settings, 0));
            return unit;
         }
         case 1: {
            SolveTag tag = (SolveTag)value;
            Intrinsics.checkNotNullParameter(tag, "it");
            ((SolverComponent)host.second).selectTag(tag);
            return unit;
         }
         case 2: {
            TimerMode mode = (TimerMode)value;
            Intrinsics.checkNotNullParameter(mode, "it");
            // Clearing the event flow's replay cache before the mode is stored means later
            // subscribers do not receive values emitted before the switch.
            AppGlobals.INSTANCE.eventFlow.resetReplayCache();
            host.updateState(new ConfigUpdater(mode, 2));
            // SessionObserverCoroutine is passed to rd.D_2.z with the host's scope only for Chart
            // mode whose training type maps to a case set. Chart with an unmapped type changes the
            // mode and does nothing more.
            if (mode == TimerMode.Chart
                  && ComposableActions.mapCodeToCase(((TimerModel)((SolveCaseComponent)host.first).getState().getValue()).getTrainingType()) != null) {
               rd.D_2.z(host.getScope(), null, new SessionObserverCoroutine(host, null, 4), 3);
            }
            return unit;
         }
         default: {
            TimerMode mode = (TimerMode)value;
            Intrinsics.checkNotNullParameter(mode, "it");
            // The choice follows declaration order: ordinal 1 registers a SolverChartFilter,
            // ordinal 2 a ChartLineFilter over host.third, and any other ordinal registers
            // nothing. Reordering TimerMode constants changes which filter is chosen.
            int ordinal = mode.ordinal();
            if (ordinal != 1) {
               if (ordinal == 2) {
                  CacheRegistry.register(new ChartLineFilter((ListState)host.third));
               }
            } else {
               CacheRegistry.register(new SolverChartFilter((SolverComponent)host.second, new InitTask(host, 1)));
            }
            return unit;
         }
      }
   }
}
