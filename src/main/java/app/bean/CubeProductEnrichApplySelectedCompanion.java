/*
 * Hands out the shared CubeProductEnrichApplySelectedSerializer instance to callers that need a
 * KSerializer.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class CubeProductEnrichApplySelectedCompanion {
    public final KSerializer serializer() {
        return CubeProductEnrichApplySelectedSerializer.INSTANCE;
    }
}
