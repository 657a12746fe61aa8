/*
 * Supplies its bean's serializer: the shared GetCompetitionTimeDetailBeanSerializer instance.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class EditInfoBeanCompanion {
    public final KSerializer serializer() {
        return GetCompetitionTimeDetailBeanSerializer.INSTANCE;
    }
}
