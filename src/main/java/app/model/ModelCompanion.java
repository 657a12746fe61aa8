/*
 * Returns the serializer held by the lazy ApiException2.serializerDelegate, which creates it on
 * first access and reuses it afterward.
 */
package app.model;

public final class ModelCompanion {
    public ModelCompanion() {
        super();
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) ApiException2.serializerDelegate).getValue();
    }
}
