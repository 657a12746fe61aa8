/*
 * Hands out the shared AddReconstructionSerializer instance for AddReconstruction values.
 */
package app.configuration;

public final class AddReconstructionCompanion
{

    public final Nd.KSerializer serializer() {
        return AddReconstructionSerializer.INSTANCE;
    }
}
