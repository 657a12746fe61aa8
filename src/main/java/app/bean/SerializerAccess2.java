/*
 * Returns the shared PlugInfoSerializer instance whenever its serializer is requested.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess2 {
    public final KSerializer serializer() {
        return PlugInfoSerializer.instance;
    }
}
