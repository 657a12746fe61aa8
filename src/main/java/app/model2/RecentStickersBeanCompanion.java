/*
 * Hands out the shared RecentStickersBeanSerializer instance for RecentStickersBean.
 */
package app.model2;

import Nd.KSerializer;

public final class RecentStickersBeanCompanion {
   public final KSerializer serializer() {
      return RecentStickersBeanSerializer.INSTANCE;
   }
}
