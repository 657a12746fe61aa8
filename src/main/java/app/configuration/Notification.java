/*
 * Represents a Setting with no fields as the shared INSTANCE, equal to any other Notification,
 * with one fixed hash and its bare name as text.
 */
package app.configuration;

@kotlinx.serialization.Serializable
public final class Notification implements Setting {
	public static final Notification INSTANCE = new Notification();
	/**
	 * serializer() casts this field to kotlin.Lazy and returns its value. Under PUBLICATION mode,
	 * racing first reads may compute, but one result is kept.
	 */
	public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14));

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Notification)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 219544410;
	}

	public final Nd.b_2 serializer() {
		return (Nd.b_2) ((kotlin.Lazy) serializerLazy).getValue();
	}

	@Override
	public final String toString() {
		return "Notification";
	}
}
