/*
 * Hands out the shared AlgorithmJsonDataV2Serializer singleton; every call returns that same
 * instance.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class AlgorithmJsonDataV2SerializerAccess {

    public final KSerializer serializer() {
        return AlgorithmJsonDataV2Serializer.INSTANCE;
    }
}
