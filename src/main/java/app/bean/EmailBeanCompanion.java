/*
 * Hands out the shared EmailBeanSerializer instance as the KSerializer for EmailBean.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class EmailBeanCompanion {
    public final KSerializer serializer() {
        return EmailBeanSerializer.INSTANCE;
    }
}
