/*
 * Returns the single shared CheckBackupBeanSerializer instance as this bean's serializer.
 */
package app.bean;

import Nd.ValueSerializer;

public final class CheckBackupBeanCompanion {
    public final ValueSerializer serializer() {
        return CheckBackupBeanSerializer.INSTANCE;
    }
}
