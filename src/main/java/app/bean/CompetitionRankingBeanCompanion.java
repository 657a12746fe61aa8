/*
 * Companion accessor that returns the shared CompetitionRankingBean serializer singleton.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class CompetitionRankingBeanCompanion {
  public final KSerializer serializer() {
    return CompetitionRankingBeanSerializer.INSTANCE;
  }
}
