/*
 * Gives callers the shared MergeSession serializer through serializer().
 */
package app.configuration;

import Nd.KSerializer;

public final class MergeSessionCompanion {

    public final KSerializer serializer() {
        return MergeSessionSerializer.INSTANCE;
    }
}
