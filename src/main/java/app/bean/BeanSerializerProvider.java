/*
 * Returns the static AddHandyAlgorithmBeanSerializer.instance field from every serializer call.
 */
package app.bean;

public final class BeanSerializerProvider {
    public final Nd.b_2 serializer() {
        return AddHandyAlgorithmBeanSerializer.instance;
    }
}
