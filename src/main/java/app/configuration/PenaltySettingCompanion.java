/*
 * Returns the shared PenaltySettingSerializer instance used for PenaltySetting values.
 */
package app.configuration;

import Nd.KSerializer;

public final class PenaltySettingCompanion {
    public final KSerializer serializer() {
        return PenaltySettingSerializer.INSTANCE;
    }
}
