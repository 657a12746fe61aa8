/*
 * Hands out the shared PostBeanSerializer instance as the KSerializer for PostBean.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class PostBeanCompanion {
    public final KSerializer serializer() {
        return PostBeanSerializer.INSTANCE;
    }
}
