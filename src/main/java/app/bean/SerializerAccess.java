/*
 * Hands out the shared AddAlgorithmBeanSerializer instance through serializer().
 */
package app.bean;

import Nd.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return AddAlgorithmBeanSerializer.INSTANCE;
    }
}
