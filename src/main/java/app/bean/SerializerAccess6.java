/*
 * Returns the shared MoveBeanSerializer instance whenever its serializer is requested.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess6 {
    public final KSerializer serializer() {
        return MoveBeanSerializer.instance;
    }
}
