/*
 * Hands out the shared CompetitionBeanSerializer instance as a KSerializer.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class BeanZeroCompanion {
    public final KSerializer serializer() {
        return CompetitionBeanSerializer.INSTANCE;
    }
}
