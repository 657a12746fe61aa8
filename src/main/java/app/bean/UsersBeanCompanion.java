/*
 * Returns the one shared UsersBeanSerializer instance as a KSerializer; nothing is built per call.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class UsersBeanCompanion {
    public final KSerializer serializer() {
        return UsersBeanSerializer.INSTANCE;
    }
}
