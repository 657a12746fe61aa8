/*
 * Holds one required competition id, with value equality, a readable toString, and a second
 * constructor used when deserializing.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CompetitionIdBean {
   public static final CompetitionIdBeanCompanion Companion = new CompetitionIdBeanCompanion();
   public final String competitionId;

   public CompetitionIdBean(String competitionId) {
      Intrinsics.checkNotNullParameter(competitionId, "competitionId");
      this.competitionId = competitionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompetitionIdBean)) {
         return false;
      } else {
         CompetitionIdBean otherBean = (CompetitionIdBean)other;
         return Intrinsics.areEqual((Object)this.competitionId, (Object)otherBean.competitionId);
      }
   }

   @Override
   public final int hashCode() {
      return this.competitionId.hashCode();
   }

   @Override
   public final String toString() {
      return "CompetitionIdBean(competitionId=" + this.competitionId + ")";
   }

   /**
    * This is the deserialization path. Bit 1 of seen means competitionId was read; if the bit is
    * clear, the missing-field exception is thrown with the serializer's descriptor, so no instance
    * is built without an id.
    */
   public CompetitionIdBean(int seen, String competitionId) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, CompetitionIdBeanSerializer.INSTANCE.getDescriptor());
      }

      this.competitionId = competitionId;
   }
}
