/*
 * Holds the best and worst StatisticsSolve of a set, an optional EditorState average and the list
 * of entries. The constructor fixes count from the list's size. equals, hashCode and toString all
 * cover the same five fields, so equal models always hash alike.
 */
package app.timer;

import app.sort.StatisticsSolve;
import app.timing.EditorState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BestAo5Model {
   public final StatisticsSolve best;
   public final StatisticsSolve worst;
   public final EditorState average;
   public final List list;
   public final int count;

   public BestAo5Model(StatisticsSolve best, StatisticsSolve worst, EditorState average, List list) {
      // The size is read before the null checks, so a null list fails here with a plain
      // NullPointerException; count keeps the size seen at this moment.
      int size = list.size();
      Intrinsics.checkNotNullParameter(best, "best");
      Intrinsics.checkNotNullParameter(worst, "worst");
      this.best = best;
      this.worst = worst;
      this.average = average;
      this.list = list;
      this.count = size;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BestAo5Model)) {
         return false;
      } else {
         BestAo5Model that = (BestAo5Model)other;
         if (!Intrinsics.areEqual(this.best, that.best)) {
            return false;
         } else if (!Intrinsics.areEqual(this.worst, that.worst)) {
            return false;
         } else if (!Intrinsics.areEqual(this.average, that.average)) {
            return false;
         } else if (!Intrinsics.areEqual(this.list, that.list)) {
            return false;
         } else {
            return this.count == that.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      int bestHash = this.best.hashCode() * 31;
      int worstHash = (this.worst.hashCode() + bestHash) * 31;
      EditorState average = this.average;
      // A null average adds 0 to the hash, which matches areEqual treating two null averages as
      // equal.
      int averageHash = 0;
      if (average != null) {
         averageHash = average.hashCode();
      }

      // Together with the lines above this gives best·31^4 + worst·31^3 + average·31^2 + list·31 +
      // count, wrapping on int overflow; for example, field hashes all 1 give 923521 + 29791 + 961
      // + 31 + 1 = 954305.
      int listHash = ((worstHash + averageHash) * 31 + this.list.hashCode()) * 31;
      return Integer.hashCode(this.count) + listHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BestAo5Model(best=");
      builder.append(this.best);
      builder.append(", worst=");
      builder.append(this.worst);
      builder.append(", avg=");
      builder.append(this.average);
      builder.append(", list=");
      builder.append(this.list);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(")");
      return builder.toString();
   }
}
