package app.model3;

import app.serial.Serializable2;

/**
 * Every implementation is serialized through ItemSerializer, which is named here on the interface.
 */
@Serializable2(with = ItemSerializer.class)
public interface StringItemSerializer {
    public static final ItemSerializerCompanion Companion = ItemSerializerCompanion.INSTANCE;
}
