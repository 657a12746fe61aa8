/*
 * Gives callers the one static SyncUpdatedSessionBeanSerializer.INSTANCE through its serializer()
 * method.
 */
package app.bean;

public final class SyncUpdatedSessionBeanCompanion {
    public final Nd.b_2 serializer() {
        return SyncUpdatedSessionBeanSerializer.INSTANCE;
    }
}
