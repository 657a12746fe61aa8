/*
 * Returns the single StickerItemBeanSerializer instance used to encode and decode StickerItemBean.
 */
package app.api2;

import Nd.KSerializer;

public final class StickerItemBeanCompanion {
    public final KSerializer serializer() {
        return StickerItemBeanSerializer.INSTANCE;
    }
}
