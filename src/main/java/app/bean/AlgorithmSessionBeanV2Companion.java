/*
 * Returns the one shared AlgorithmSessionBeanV2Serializer instance from every serializer() call.
 */
package app.bean;

public final class AlgorithmSessionBeanV2Companion {
    public final Nd.b_2 serializer() {
        return AlgorithmSessionBeanV2Serializer.INSTANCE;
    }
}
