/*
 * Hands out the shared EditInfoBeanSerializer instance from its serializer method.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorB {
    public final KSerializer serializer() {
        return EditInfoBeanSerializer.INSTANCE;
    }
}
