/*
 * Returns the single shared GetAlgSessionsBeanSerializer instance from every serializer() call.
 */
package app.bean;

public final class GetAlgSessionsBeanCompanion {
    public final Nd.b_2 serializer() {
        return GetAlgSessionsBeanSerializer.INSTANCE;
    }
}
