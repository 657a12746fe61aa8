/*
 * Returns the one shared AlgorithmJsonCaseSerializer instance each time serializer() is called.
 */
package app.bean;

public final class BeanSerializerCompanion {
    public final Nd.b_2 serializer() {
        return AlgorithmJsonCaseSerializer.INSTANCE;
    }
}
