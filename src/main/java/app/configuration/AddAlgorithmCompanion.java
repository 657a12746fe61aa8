/*
 * Returns the shared AddAlgorithmSerializer instance used for AddAlgorithm values.
 */
package app.configuration;

import Nd.KSerializer;

public final class AddAlgorithmCompanion {
    public final KSerializer serializer() {
        return AddAlgorithmSerializer.INSTANCE;
    }
}
