/*
 * Returns the shared InstructionBeanSerializer instance whenever its serializer is requested.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess7 {
    public final KSerializer serializer() {
        return InstructionBeanSerializer.instance;
    }
}
