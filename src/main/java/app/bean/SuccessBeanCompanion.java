/*
 * Hands callers the one shared SuccessBean serializer instance every time.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class SuccessBeanCompanion {
   public final KSerializer serializer() {
      return (KSerializer)SuccessBeanSerializer.INSTANCE;
   }
}
