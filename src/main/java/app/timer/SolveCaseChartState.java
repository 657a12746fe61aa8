/*
 * Immutable chart state holding a nullable session id, a date-format string and a list of line
 * averages. SessionEffectCollector reads sessionId to decide whether incoming statistics belong to
 * the session being shown. copy keeps the fields picked by mask bits. equals, hashCode and
 * toString cover all three fields, and a null sessionId is handled in each.
 */
package app.timer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SolveCaseChartState {
   public final String sessionId;
   public final String dateFormat;
   public final List lineAverages;

   public SolveCaseChartState(String sessionId, String dateFormat, List lineAverages) {
      Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
      Intrinsics.checkNotNullParameter(lineAverages, "lineAverages");
      this.sessionId = sessionId;
      this.dateFormat = dateFormat;
      this.lineAverages = lineAverages;
   }

   // Each set bit in mask keeps the state's current value for that parameter.
   public static SolveCaseChartState copy(SolveCaseChartState state, String sessionId, String dateFormat, List lineAverages, int mask) {
      // The bits are 1 sessionId, 2 dateFormat and 4 lineAverages. For example, copy(state, null,
      // x, y, 6) keeps the old format and averages and sets sessionId to null.
      if ((mask & 1) != 0) {
         sessionId = state.sessionId;
      }

      if ((mask & 2) != 0) {
         dateFormat = state.dateFormat;
      }

      if ((mask & 4) != 0) {
         lineAverages = state.lineAverages;
      }

      // The checks run after the mask is applied, so a null dateFormat or lineAverages passes only
      // when its bit keeps the state's value.
      Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
      Intrinsics.checkNotNullParameter(lineAverages, "lineAverages");
      return new SolveCaseChartState(sessionId, dateFormat, lineAverages);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SolveCaseChartState)) {
         return false;
      } else {
         SolveCaseChartState that = (SolveCaseChartState)other;
         if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateFormat, that.dateFormat)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lineAverages, that.lineAverages);
         }
      }
   }

   @Override
   public final int hashCode() {
      // With a null sessionId this reduces to dateFormat·31 + lineAverages; for example, hashes 2
      // and 5 give 67.
      int hash = ((this.sessionId == null ? 0 : this.sessionId.hashCode()) * 31 + this.dateFormat.hashCode()) * 31;
      return this.lineAverages.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SolveCaseChartState(sessionId=");
      builder.append(this.sessionId);
      builder.append(", dateFormat=");
      builder.append(this.dateFormat);
      builder.append(", lineAverages=");
      builder.append(this.lineAverages);
      builder.append(")");
      return builder.toString();
   }

   // Callers name this copy both copy$default and copy.
   public static SolveCaseChartState copy$default(SolveCaseChartState state, String sessionId, String dateFormat, List lineAverages, int mask) {
       // Only forwards to copy; unset bits take the given arguments as they are.
       return copy(state, sessionId, dateFormat, lineAverages, mask);
   }
}
