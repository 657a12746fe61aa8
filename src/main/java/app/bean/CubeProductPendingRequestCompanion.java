/*
 * Returns the shared CubeProductPendingRequestSerializer.INSTANCE as the serializer for this
 * request type.
 */
package app.bean;

import Nd.KSerializer;

public final class CubeProductPendingRequestCompanion {
    public final KSerializer serializer() {
        return CubeProductPendingRequestSerializer.INSTANCE;
    }
}
