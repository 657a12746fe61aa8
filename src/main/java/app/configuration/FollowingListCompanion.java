/*
 * Exposes the shared FollowingListSerializer singleton as the serializer for FollowingList.
 */
package app.configuration;

import Nd.KSerializer;

public final class FollowingListCompanion {
    public final KSerializer serializer() {
        return FollowingListSerializer.INSTANCE;
    }
}
