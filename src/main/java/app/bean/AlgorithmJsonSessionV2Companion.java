/*
 * Returns the shared AlgorithmJsonSessionV2Serializer.instance as the serializer for the session
 * type.
 */
package app.bean;

import Nd.KSerializer;

public final class AlgorithmJsonSessionV2Companion {
    public final KSerializer serializer() {
        return AlgorithmJsonSessionV2Serializer.instance;
    }
}
