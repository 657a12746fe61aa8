/*
 * Holds a clock and per-priority settings and computes how long to wait before the next attempt
 * for a priority. getScheduleDelay reads the priority's ConfigValue from values and the current
 * time from clock. equals and hashCode use the same two fields.
 */
package app.storage2;

import app.encoding2.Priority;
import q8.Clock;

import java.util.HashMap;

public final class SchedulerConfig {
   public final Clock clock;
   public final HashMap values;

   public SchedulerConfig(Clock clock, HashMap values) {
      this.clock = clock;
      this.values = values;
   }

   // Backs off exponentially with the attempt number, bounded by the configured maximum delay
   public final long getScheduleDelay(Priority priority, long minTimestamp, int attemptNumber) {
      // Negative once minTimestamp has passed. It serves as a floor on the delay before the
      // maximum cap is applied.
      long timeUntilMin = minTimestamp - this.clock.getTime();
      // values must hold an entry for every priority passed in. An absent priority gives null, and
      // reading delta then throws.
      ConfigValue config = (ConfigValue)this.values.get(priority);
      long delta = config.delta;
      int previousAttempts = attemptNumber - 1;
      // Keeping base at least 2 makes the logarithm below positive whenever previousAttempts is 1
      // or more.
      long base = delta > 1L ? delta : 2L;
      // On the first attempt, base * 0 gives log(0) = negative infinity, the ratio is -0.0 and
      // factor is 1. With delta 10 and attemptNumber 2, the ratio is log(10000)/log(10) = 4, so
      // factor is 4. Large deltas push the ratio below 1, and factor stays 1.
      double factor = Math.max(1.0D, Math.log(10000.0D) / Math.log(base * previousAttempts));
      // The delay is 3^(attemptNumber-1) * delta * factor, raised to timeUntilMin and then capped
      // at maxAllowedDelay. Example: delta 10 at attempt 2 gives 3 * 10 * 4 = 120. With
      // timeUntilMin 50 and maxAllowedDelay 100, the result is 100.
      return Math.min(Math.max((long)(Math.pow(3.0D, previousAttempts) * delta * factor), timeUntilMin), config.maxAllowedDelay);
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         boolean same;
         if(other instanceof SchedulerConfig) {
            SchedulerConfig config = (SchedulerConfig)other;
            if(this.clock.equals(config.clock) && this.values.equals(config.values)) {
               same = true;
               return same;
            }
         }

         same = false;
         return same;
      }
   }

   @Override
   public int hashCode() {
      // Mixes the clock and values hashes with the constant 1000003. It agrees with equals, which
      // compares the same two fields.
      return (this.clock.hashCode() ^ 1000003) * 1000003 ^ this.values.hashCode();
   }

   @Override
   public String toString() {
      return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
   }
}
