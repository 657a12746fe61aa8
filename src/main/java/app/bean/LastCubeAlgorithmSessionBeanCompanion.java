/*
 * Hands out the shared LastCubeAlgorithmSessionBeanSerializer instance as a KSerializer.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class LastCubeAlgorithmSessionBeanCompanion {
    public final KSerializer serializer() {
        return LastCubeAlgorithmSessionBeanSerializer.INSTANCE;
    }
}
