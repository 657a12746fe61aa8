/*
 * Returns the shared ConfirmCodeBeanSerializer instance for ConfirmCodeBean.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class ConfirmCodeBeanCompanion {
    public final KSerializer serializer() {
        return ConfirmCodeBeanSerializer.INSTANCE;
    }
}
