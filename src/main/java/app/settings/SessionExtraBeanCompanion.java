/*
 * Hands out the single serializer used for SessionExtraBean.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class SessionExtraBeanCompanion {
    public final KSerializer serializer() {
        return SessionExtraBeanSerializer.instance;
    }
}
