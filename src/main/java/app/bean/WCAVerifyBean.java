/*
 * Holds a single required code string whose value alone decides equality, the hash code and the
 * text form. A second constructor, used by the serializer, needs bit 0 of its mask.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WCAVerifyBean {
   public final String code;
   public static final CompetitionBeanCompanion Companion = new CompetitionBeanCompanion();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WCAVerifyBean)) {
         return false;
      } else {
         WCAVerifyBean bean = (WCAVerifyBean)other;
         return !Intrinsics.areEqual(this.code, bean.code) ? false : true;
      }
   }

   public int hashCode() {
      return this.code.hashCode();
   }

   public String toString() {
      return ShaderUtils.concat3("WCAVerifyBean(code=", this.code, ")");
   }

   public WCAVerifyBean(String code) {
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
   }

   // Used by the serializer; seen marks which fields were read
   public WCAVerifyBean(int seen, String code) {
      // seen must have bit 0 set, as it does when code was read at index 0. Otherwise the mask, 1
      // and the descriptor are passed to Rd.Z_2.l, and the constructor does not return normally.
      if ((seen & 1) == 1) {
         this.code = code;
      } else {
         Rd.Z_2.l(seen, 1, WcaVerifyBeanSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }
}
