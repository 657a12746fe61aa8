/*
 * Collector bound to a FeedSyncTask that reacts to each emitted value according to kind. Kind 0
 * takes a Session, applies a ValueUpdate, sets StateUpdater 3 and then awaits prefetchFeed. Kind 1
 * applies a SettingsUpdater for TimerSettings. Other kinds take SolveStatistics and refresh the
 * matching chart items.
 */
package app.timer;

import app.bean.AlgorithmCaseBeanV2;
import app.bluetooth.ble.SettingsUpdater;
import app.bluetooth.ble.ValueUpdate;
import app.listing.ListModel;
import app.model.FeedSyncTask;
import app.model.StateUpdateAction;
import app.settings.AppSettings;
import app.solve2.Session;
import app.sort.SolveStatistics;
import app.sort.StatisticsSource;
import app.sort.TrainingStatisticsKey;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SessionEffectCollector implements ud.g_2 {
   public final int kind;
   public final FeedSyncTask host;

   public SessionEffectCollector(FeedSyncTask host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object f(Object value, kotlin.coroutines.Continuation continuation) {
      switch (this.kind) {
         case 0: {
            Session session = (Session)value;
            ValueUpdate update = new ValueUpdate(session, 5);
            FeedSyncTask host = this.host;
            host.applyUpdate(update);
            // The session update is applied first, then the state update, and only then does the
            // feed fetch start.
            host.updateState(new StateUpdater(3));
            Object result = host.prefetchFeed(continuation);
            // If prefetchFeed suspends, its COROUTINE_SUSPENDED marker is passed up so this call
            // suspends too; any other result is replaced by Unit.
            return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
         }
         case 1: {
            app.settings.TimerSettings settings = (app.settings.TimerSettings)value;
            SettingsUpdater update = new SettingsUpdater(settings, 2);
            this.host.applyUpdate(update);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            SolveStatistics statistics = (SolveStatistics)value;
            StatisticsSource source = statistics.context;
            String key = source.getKey();
            FeedSyncTask host = this.host;
            // Only statistics of the shown session's training case replace the matching chart items.
            if (Intrinsics.areEqual(key, ((SolveCaseChartState)host.getListState().getValue()).sessionId) && source instanceof TrainingStatisticsKey) {
               Iterable items = (Iterable)((ListModel)host.getState()).items;
               // The new list is sized from items, or 10 when that size is unknown, and keeps the
               // old order. For example, ids a, b, c with caseId b give [a, rebuilt b, c].
               ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
               // Every item must be an ItemSolveCaseChartModel, or the cast throws
               // ClassCastException.
               for (ItemSolveCaseChartModel item : (Iterable<ItemSolveCaseChartModel>)items) {
                  if (Intrinsics.areEqual(item.solveCase.id, ((TrainingStatisticsKey)source).caseId)) {
                     AlgorithmCaseBeanV2 solveCase = item.solveCase;
                     int count = item.count;
                     Intrinsics.checkNotNullParameter(solveCase, "case");
                     // The rebuilt item keeps its case and count and swaps in only the new
                     // statistics; if several items share the id, each of them is rebuilt.
                     item = new ItemSolveCaseChartModel(solveCase, statistics, count);
                  }

                  list.add(item);
               }

               // Runs whenever the key matches, even if no item matched, and then sends a list
               // with the same content under code 6.
               host.updateState(new StateUpdateAction(6, list));
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
