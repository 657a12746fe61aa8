/*
 * Gives access to the single StatisticsBestSerializer instance for BestAverage values.
 */
package app.timer;

import kotlinx.serialization.KSerializer;

public final class StatisticsShareTypeCompanion {
   public final KSerializer serializer() {
      return StatisticsBestSerializer.INSTANCE;
   }
}
