/*
 * Returns the serializer stored in DrainContinuation.cachedSerializer on every call.
 */
package app.model;

public final class SerializerProvider {
    public SerializerProvider() {
        super();
    }

    public final Nd.b_2 serializer() {
        return DrainContinuation.cachedSerializer;
    }
}
