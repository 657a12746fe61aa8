/*
 * Hands out the shared SyncCreatedSolveBeanSerializer instance through serializer().
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class BeanSerializerCompanion2 {
    public KSerializer serializer() {
        return SyncCreatedSolveBeanSerializer.INSTANCE;
    }
}
