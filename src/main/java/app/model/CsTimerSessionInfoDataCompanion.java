/*
 * Hands out the single shared serializer for CsTimerSessionInfoData.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CsTimerSessionInfoDataCompanion {
    public final KSerializer serializer() {
        return CsTimerSessionInfoDataSerializer.INSTANCE;
    }
}
