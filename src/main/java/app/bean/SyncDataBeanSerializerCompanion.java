/*
 * Hands out the shared SyncDataBeanSerializer instance from serializer().
 */
package app.bean;

public final class SyncDataBeanSerializerCompanion {
    public final Nd.b_2 serializer() {
        return SyncDataBeanSerializer.INSTANCE;
    }
}
