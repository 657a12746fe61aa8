/*
 * Returns the single StickerListBeanSerializer instance for StickerListBean.
 */
package app.api2;

import Nd.KSerializer;

public final class StickerListBeanCompanion {
    public final KSerializer serializer() {
        return StickerListBeanSerializer.INSTANCE;
    }
}
