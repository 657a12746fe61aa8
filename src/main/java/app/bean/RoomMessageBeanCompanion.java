/*
 * Hands out the shared RoomMessageBeanSerializer instance to callers that need a KSerializer.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class RoomMessageBeanCompanion {
    public final KSerializer serializer() {
        return RoomMessageBeanSerializer.INSTANCE;
    }
}
