/*
 * Returns the shared SyncCreatedSolveTagBeanSerializer instance on every call.
 */
package app.bean;

public final class SerializerHolder {
    public final Nd.b_2 serializer() {
        return SyncCreatedSolveTagBeanSerializer.INSTANCE;
    }
}
