/*
 * Returns the single CrossHintSettingsSerializer instance used for CrossHintSettings values.
 */
package app.configuration;

import Nd.KSerializer;

public final class CrossHintSettingsCompanion {
    public final KSerializer serializer() {
        return CrossHintSettingsSerializer.INSTANCE;
    }
}
