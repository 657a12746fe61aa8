/*
 * Hands out the shared serializer instance for RankingRequest.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class RankingRequestCompanion {
    public final KSerializer serializer() {
        return RankingRequestSerializer.INSTANCE;
    }
}
