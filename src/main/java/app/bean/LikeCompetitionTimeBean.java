/*
 * Pairs a string id with an int status. One constructor serves decoded input and demands both
 * fields; the other checks id for null.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class LikeCompetitionTimeBean {
   public static final LikeCompetitionTimeBeanCompanion Companion = new LikeCompetitionTimeBeanCompanion();
   public final String id;
   public final int status;

   public LikeCompetitionTimeBean(int seen1, String id, int status) {
      // Bits 1 (id) and 2 (status) must both be set; a mask of 1 stops construction.
      if (3 != (seen1 & 3)) {
         Rd.Z_2.l(seen1, 3, LikeCompetitionTimeBeanSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.status = status;
   }

   public LikeCompetitionTimeBean(String id, int status) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.status = status;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LikeCompetitionTimeBean)) {
         return false;
      } else {
         LikeCompetitionTimeBean other = (LikeCompetitionTimeBean)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else {
            // Both id and status must match, the same two fields that hashCode combines.
            return this.status == other.status;
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      int statusHash = Integer.hashCode(this.status);
      // Standard 31-based combination: id "a" (hash 97) with status 1 gives 97 * 31 + 1 = 3008.
      return idHash * 31 + statusHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LikeCompetitionTimeBean(id=");
      builder.append(this.id);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(")");
      return builder.toString();
   }
}
