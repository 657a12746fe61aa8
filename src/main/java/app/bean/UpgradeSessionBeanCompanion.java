/*
 * Returns the shared UpgradeSessionBeanSerializer.INSTANCE whenever a serializer is asked for.
 */
package app.bean;

public final class UpgradeSessionBeanCompanion {
    public final Nd.b_2 serializer() {
        return UpgradeSessionBeanSerializer.INSTANCE;
    }
}
