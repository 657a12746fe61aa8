/*
 * Returns the shared CreateReviewSerializer instance instead of building a new one.
 */
package app.configuration;

public final class CreateReviewCompanion {
	public final Nd.b_2 serializer() {
		return CreateReviewSerializer.INSTANCE;
	}
}
