/*
 * Hands callers the one shared JoinCompetitionRequestBean serializer instance on every call.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class JoinCompetitionRequestBeanCompanion {
   public final KSerializer serializer() {
      return (KSerializer)JoinCompetitionRequestBeanSerializer.INSTANCE;
   }
}
