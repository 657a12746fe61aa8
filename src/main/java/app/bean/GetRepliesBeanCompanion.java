/*
 * Hands out the shared GetRepliesBeanSerializer instance as the KSerializer for GetRepliesBean.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class GetRepliesBeanCompanion {
    public final KSerializer serializer() {
        return GetRepliesBeanSerializer.INSTANCE;
    }
}
