/*
 * Hands callers the one shared CheckCodeBean serializer instance every time.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class CheckCodeBeanCompanion {
   public final KSerializer serializer() {
      return (KSerializer)CheckCodeBeanSerializer.INSTANCE;
   }
}
