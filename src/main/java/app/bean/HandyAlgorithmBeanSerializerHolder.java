/*
 * Returns the static HandyAlgorithmBeanSerializer.instance field from every serializer call.
 */
package app.bean;

public final class HandyAlgorithmBeanSerializerHolder {
    public final Nd.b_2 serializer() {
        return HandyAlgorithmBeanSerializer.instance;
    }
}
