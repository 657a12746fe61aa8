/*
 * Gives access to the single shared ExportSessionListSerializer instance.
 */
package app.model;

import Nd.ValueSerializer;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return ExportSessionListSerializer.INSTANCE;
    }
}
