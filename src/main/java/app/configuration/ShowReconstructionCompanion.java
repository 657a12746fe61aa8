/*
 * Supplies the ShowReconstructionSerializer singleton as the serializer for ShowReconstruction.
 */
package app.configuration;

import Nd.ValueSerializer;

public final class ShowReconstructionCompanion {
    public final ValueSerializer serializer() {
        return ShowReconstructionSerializer.INSTANCE;
    }
}
