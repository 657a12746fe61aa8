/*
 * Exposes the shared EditPostBeanSerializer instance through a serializer() method.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class CaseSerializerProvider {

    public final KSerializer serializer() {
        return EditPostBeanSerializer.INSTANCE;
    }
}
