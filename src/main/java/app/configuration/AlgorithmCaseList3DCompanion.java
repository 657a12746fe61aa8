/*
 * Returns the shared AlgorithmCaseList3DSerializer singleton, so every call yields the same
 * instance.
 */
package app.configuration;

import kotlinx.serialization.KSerializer;

public final class AlgorithmCaseList3DCompanion {
    public final KSerializer serializer() {
        return AlgorithmCaseList3DSerializer.INSTANCE;
    }
}
