/*
 * Exposes the shared ClearNotificationUnreadBeanSerializer instance through a serializer() method.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class CaseSetSerializerProvider {

    public final KSerializer serializer() {
        return ClearNotificationUnreadBeanSerializer.INSTANCE;
    }
}
