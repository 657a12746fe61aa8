/*
 * Supplies its bean's serializer: the shared WcaVerifyBeanSerializer instance.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class CompetitionBeanCompanion {
    public final KSerializer serializer() {
        return WcaVerifyBeanSerializer.INSTANCE;
    }
}
