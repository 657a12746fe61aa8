/*
 * Returns the static SignUpBeanSerializer.instance field from every serializer call.
 */
package app.bean;

public final class SignUpBeanSerializerHolder {
    public final Nd.b_2 serializer() {
        return SignUpBeanSerializer.instance;
    }
}
