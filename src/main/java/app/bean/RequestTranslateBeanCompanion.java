/*
 * Hands callers the one shared RequestTranslateBean serializer instance on every call.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class RequestTranslateBeanCompanion {
   public final KSerializer serializer() {
      return (KSerializer)RequestTranslateBeanSerializer.INSTANCE;
   }
}
