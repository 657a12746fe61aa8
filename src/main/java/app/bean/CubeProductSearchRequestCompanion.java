/*
 * Hands out the shared serializer instance for CubeProductSearchRequest.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class CubeProductSearchRequestCompanion {
    public final KSerializer serializer() {
        return CubeProductSearchRequestSerializer.INSTANCE;
    }
}
