/*
 * Returns the shared AlgorithmSessionBeanSerializer instance from its serializer method.
 */
package app.bean;

public final class AlgorithmSessionBeanCompanion {
    public final Nd.b_2 serializer() {
        return AlgorithmSessionBeanSerializer.INSTANCE;
    }
}
