/*
 * Gives callers the single CreateAlgorithmSession serializer instance through serializer().
 */
package app.configuration;

import Nd.KSerializer;

public final class CreateAlgorithmSessionCompanion {
    public final KSerializer serializer() {
        return CreateAlgorithmSessionSerializer.INSTANCE;
    }
}
