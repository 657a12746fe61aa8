/*
 * Returns the shared PelviRoBeanSerializer instance for PelviRoBean.
 */
package app.pelviro;

import Nd.KSerializer;

public final class PelviRoBeanCompanion {
    public final KSerializer serializer() {
        return PelviRoBeanSerializer.INSTANCE;
    }
}
