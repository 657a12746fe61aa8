/*
 * Returns the single ToCompetitionSerializer instance to callers.
 */
package app.configuration;

public final class ToCompetitionCompanion {
	public final Nd.b_2 serializer() {
		return ToCompetitionSerializer.INSTANCE;
	}
}
