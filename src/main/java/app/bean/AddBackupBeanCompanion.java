/*
 * Hands out the shared serializer instance used for AddBackupBean.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class AddBackupBeanCompanion {
    public final KSerializer serializer() {
        return AddBackupBeanSerializer.INSTANCE;
    }
}
