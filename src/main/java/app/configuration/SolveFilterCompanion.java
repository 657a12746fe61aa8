/*
 * Gives callers the single SolveFilter serializer instance through serializer().
 */
package app.configuration;

import Nd.KSerializer;

public final class SolveFilterCompanion {
    public final KSerializer serializer() {
        return SolveFilterSerializer.INSTANCE;
    }
}
