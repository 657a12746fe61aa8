/*
 * Interface whose implementations are serialized with ItemSerializer, with Companion exposing its
 * singleton companion.
 */
package app.model3;

import kotlinx.serialization.Serializable;

@Serializable(with = ItemSerializer.class)
public interface StringItemSerializer {
    public static final ItemSerializerCompanion Companion = ItemSerializerCompanion.INSTANCE;
}
