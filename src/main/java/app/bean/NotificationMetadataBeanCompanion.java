/*
 * Returns the shared NotificationMetadataBeanSerializer instance as this bean's serializer.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class NotificationMetadataBeanCompanion {
    public final KSerializer serializer() {
        return NotificationMetadataBeanSerializer.INSTANCE;
    }
}
