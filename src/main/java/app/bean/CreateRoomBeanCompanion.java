package app.bean;

import app.serial.ValueSerializer;

public final class CreateRoomBeanCompanion {
    public final ValueSerializer serializer() {
        // Returns the shared CreateRoomBeanSerializer.instance.
        return CreateRoomBeanSerializer.instance;
    }
}
