/*
 * Returns the shared AlgorithmJsonTagSerializer instance for AlgorithmJsonTag.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class AlgorithmJsonTagCompanion {
    public final KSerializer serializer() {
        return AlgorithmJsonTagSerializer.INSTANCE;
    }
}
