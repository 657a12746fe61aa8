/*
 * Returns the shared CreateTemplateSerializer instance to any caller.
 */
package app.configuration;

public final class CreateTemplateCompanion {
	public final Nd.b_2 serializer() {
		return CreateTemplateSerializer.INSTANCE;
	}
}
