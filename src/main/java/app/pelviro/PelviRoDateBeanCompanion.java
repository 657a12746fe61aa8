/*
 * Returns the shared PelviRoDateBeanSerializer instance for PelviRoDateBean.
 */
package app.pelviro;

import Nd.KSerializer;

public final class PelviRoDateBeanCompanion {
    public final KSerializer serializer() {
        return PelviRoDateBeanSerializer.INSTANCE;
    }
}
