/*
 * Hands out the shared IdTokenBeanSerializer instance for IdTokenBean.
 */
package app.model3;

import Nd.KSerializer;

public final class IdTokenBeanCompanion {
    public final KSerializer serializer() {
        return IdTokenBeanSerializer.INSTANCE;
    }
}
