/*
 * Gives callers the shared SolveDetailSerializer.INSTANCE rather than a new serializer.
 */
package app.configuration;

import kotlinx.serialization.KSerializer;

public final class SolveDetailSerializers {
    public final KSerializer serializer() {
        return SolveDetailSerializer.INSTANCE;
    }
}
