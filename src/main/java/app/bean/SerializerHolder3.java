/*
 * Returns the shared AddTemplateBeanSerializer singleton on each call.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return AddTemplateBeanSerializer.INSTANCE;
    }
}
