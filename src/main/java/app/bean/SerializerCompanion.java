/*
 * Exposes the AlgorithmJsonDataSerializer singleton through serializer().
 */
package app.bean;

public final class SerializerCompanion {
    public final Nd.b_2 serializer() {
        return AlgorithmJsonDataSerializer.INSTANCE;
    }
}
