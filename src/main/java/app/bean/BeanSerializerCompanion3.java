/*
 * Hands out the single shared MeUserBeanSerializer instance on every call.
 */
package app.bean;

public final class BeanSerializerCompanion3 {
    public final Nd.b_2 serializer() {
        return MeUserBeanSerializer.INSTANCE;
    }
}
