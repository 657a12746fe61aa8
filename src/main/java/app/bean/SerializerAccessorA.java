/*
 * Hands out the shared CheckCodeResultBeanSerializer instance from its serializer method.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorA {
    public final KSerializer serializer() {
        return CheckCodeResultBeanSerializer.INSTANCE;
    }
}
