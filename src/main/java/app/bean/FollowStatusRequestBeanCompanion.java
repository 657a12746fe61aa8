/*
 * Returns the shared FollowStatusRequestBeanSerializer instance for FollowStatusRequestBean.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class FollowStatusRequestBeanCompanion {
    public final KSerializer serializer() {
        return FollowStatusRequestBeanSerializer.INSTANCE;
    }
}
