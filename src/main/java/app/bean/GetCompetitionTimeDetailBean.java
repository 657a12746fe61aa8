/*
 * Holds a single required timeId string and bases equality, hashing and the text form on that one
 * value. A second constructor, used by the serializer, demands bit 0 in its mask.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetCompetitionTimeDetailBean {
   public final String timeId;
   public static final EditInfoBeanCompanion Companion = new EditInfoBeanCompanion();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetCompetitionTimeDetailBean)) {
         return false;
      } else {
         GetCompetitionTimeDetailBean bean = (GetCompetitionTimeDetailBean)other;
         return !Intrinsics.areEqual(this.timeId, bean.timeId) ? false : true;
      }
   }

   public int hashCode() {
      // timeId is never null when the object is built through the public constructor, because that
      // constructor checks it.
      return this.timeId.hashCode();
   }

   public String toString() {
      return ShaderUtils.concat3("GetCompetitionTimeDetailBean(timeId=", this.timeId, ")");
   }

   public GetCompetitionTimeDetailBean(String timeId) {
      Intrinsics.checkNotNullParameter(timeId, "timeId");
      this.timeId = timeId;
   }

   // Used by the serializer; seen marks which fields were read
   public GetCompetitionTimeDetailBean(int seen, String timeId) {
      // Bit 0 is set only when timeId was read. With seen = 0 the else branch runs, and the
      // constructor never returns normally.
      if ((seen & 1) == 1) {
         this.timeId = timeId;
      } else {
         Rd.Z_2.l(seen, 1, GetCompetitionTimeDetailBeanSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }
}
