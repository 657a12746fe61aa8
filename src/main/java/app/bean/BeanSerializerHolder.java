/*
 * Hands out the static DataBackupBeanSerializer.instance field on every serializer call.
 */
package app.bean;

public final class BeanSerializerHolder {
    public final Nd.b_2 serializer() {
        return DataBackupBeanSerializer.instance;
    }
}
