/*
 * Returns the shared PostDetailSerializer instance used for PostDetail values.
 */
package app.configuration;

import Nd.KSerializer;

public final class PostDetailCompanion {
    public final KSerializer serializer() {
        return PostDetailSerializer.INSTANCE;
    }
}
