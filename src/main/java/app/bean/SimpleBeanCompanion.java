/*
 * Returns the shared CubeProductDetailBeanSerializer instance each time serializer() is called.
 */
package app.bean;

public final class SimpleBeanCompanion {
    public final Nd.b_2 serializer() {
        return CubeProductDetailBeanSerializer.INSTANCE;
    }
}
