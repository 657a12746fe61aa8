/*
 * Represents a Setting with no fields as one shared INSTANCE. Any CreateRoom equals any other,
 * hashes to the same constant, and prints its bare name.
 */
package app.configuration;

import app.ui.compose.ConfigSerializerProvider;

@kotlinx.serialization.Serializable
public final class CreateRoom implements Setting {
	public static final CreateRoom INSTANCE = new CreateRoom();
	/**
	 * serializer() reads this field as a kotlin.Lazy and takes its value. The PUBLICATION mode
	 * passed in lets concurrent first reads each compute a value while one result is kept.
	 */
	public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider(25));

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CreateRoom)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 117373478;
	}

	public final Nd.b_2 serializer() {
		return (Nd.b_2) ((kotlin.Lazy) serializerLazy).getValue();
	}

	@Override
	public final String toString() {
		return "CreateRoom";
	}
}
