/*
 * Returns the shared CreateRoomBeanSerializer instance, the serializer for CreateRoomBean.
 */
package app.bean;

import Nd.ValueSerializer;

public final class CreateRoomBeanCompanion {
    public final ValueSerializer serializer() {
        return CreateRoomBeanSerializer.instance;
    }
}
