/*
 * Hands out the shared GetUserCompetitionListBeanSerializer instance through serializer().
 */
package app.bean;

import Nd.KSerializer;

public final class SerializerAccess4 {
    public final KSerializer serializer() {
        return GetUserCompetitionListBeanSerializer.INSTANCE;
    }
}
