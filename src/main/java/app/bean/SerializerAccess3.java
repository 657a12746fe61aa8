/*
 * Hands out the shared FollowRequestBeanSerializer instance through serializer().
 */
package app.bean;

import Nd.KSerializer;

public final class SerializerAccess3 {
    public final KSerializer serializer() {
        return FollowRequestBeanSerializer.INSTANCE;
    }
}
