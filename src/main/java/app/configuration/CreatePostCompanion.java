/*
 * Gives callers the shared MergeSession-style serializer for CreatePost through serializer().
 */
package app.configuration;

import Nd.KSerializer;

public final class CreatePostCompanion {

    public final KSerializer serializer() {
        return CreatePostSerializer.INSTANCE;
    }
}
