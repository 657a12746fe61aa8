/*
 * Returns the shared LikeCompetitionTimeBeanSerializer instance for LikeCompetitionTimeBean.
 */
package app.bean;

public final class LikeCompetitionTimeBeanCompanion {
   public final Nd.b_2 serializer() {
      return LikeCompetitionTimeBeanSerializer.INSTANCE;
   }
}
