/*
 * Hands callers the one shared TimelineRequestBean serializer instance every time.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class TimelineRequestBeanCompanion {
   public final KSerializer serializer() {
      return (KSerializer)TimelineRequestBeanSerializer.INSTANCE;
   }
}
