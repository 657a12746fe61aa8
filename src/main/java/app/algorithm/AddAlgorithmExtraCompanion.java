/*
 * Gives out the single shared serializer for AddAlgorithmExtra.
 */
package app.algorithm;

public final class AddAlgorithmExtraCompanion {
    public final Nd.b_2 serializer() {
        return AddAlgorithmExtraSerializer.INSTANCE;
    }
}
