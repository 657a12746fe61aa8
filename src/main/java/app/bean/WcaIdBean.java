/*
 * Holds one required string, wcaId, that must be present when the bean is built from decoded
 * input. The constructor throws a missing-field exception unless bit 1 of the seen-mask is set.
 * equals and hashCode go by wcaId alone.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WcaIdBean {
   public final String wcaId;
   public static final ExtraBeanCompanion Companion = new ExtraBeanCompanion();

   /**
    * seen1 must have bit 1 set. If it does not, the exception is raised using the descriptor from
    * WCAIdBeanSerializer.instance, and wcaId is never assigned.
    */
   public WcaIdBean(int seen1, String wcaId) {
      if(1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, WCAIdBeanSerializer.instance.getDescriptor());
      }

      this.wcaId = wcaId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WcaIdBean)) {
         return false;
      } else {
         WcaIdBean bean = (WcaIdBean)other;
         // Two beans are equal exactly when their wcaId strings are equal.
         return !Intrinsics.areEqual(this.wcaId, bean.wcaId)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      return this.wcaId.hashCode();
   }

   @Override
   public final String toString() {
      return ShaderUtils.concat3("WCAIdBean(wcaId=", this.wcaId, ")");
   }
}
