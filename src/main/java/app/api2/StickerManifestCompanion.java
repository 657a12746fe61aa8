package app.api2;

import Nd.KSerializer;

/**
 * Gives callers the single shared StickerManifestSerializer used for StickerManifestBean.
 */
public final class StickerManifestCompanion {
    public final KSerializer serializer() {
        return StickerManifestSerializer.INSTANCE;
    }
}
