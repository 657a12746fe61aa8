/*
 * Returns the single ToCompetitionRankingSerializer instance to callers.
 */
package app.configuration;

public final class ToCompetitionRankingCompanion {
	public final Nd.b_2 serializer() {
		return ToCompetitionRankingSerializer.INSTANCE;
	}
}
