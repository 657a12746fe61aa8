/*
 * Returns the shared FollowStatusResponseBeanSerializer instance from serializer.
 */
package app.bean;

public final class DataBackupBeanCompanion {
    public final Nd.b_2 serializer() {
        return FollowStatusResponseBeanSerializer.instance;
    }
}
