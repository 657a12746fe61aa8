/*
 * Hands out the shared AllRankingSerializer singleton as the serializer for AllRanking2.
 */
package app.configuration;

import Nd.KSerializer;

public final class AllRankingCompanion {
    public final KSerializer serializer() {
        return AllRankingSerializer.INSTANCE;
    }
}
