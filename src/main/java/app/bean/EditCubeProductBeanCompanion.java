/*
 * Hands callers the one shared EditCubeProductBean serializer instance every time.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class EditCubeProductBeanCompanion {
   public final KSerializer serializer() {
      return (KSerializer)EditCubeProductBeanSerializer.INSTANCE;
   }
}
