/*
 * Companion accessor returning the shared GetRoomListBean serializer singleton instance.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class GetRoomListBeanCompanion {
  public final KSerializer serializer() {
    return GetRoomListBeanSerializer.INSTANCE;
  }
}
