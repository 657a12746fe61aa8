/*
 * Carries a room id and a long named updated as a serializable value. It has two constructors: one
 * for decoded input that requires both presence bits, and one for direct use that null-checks
 * roomId. equals, hashCode and toString read both fields.
 */
package app.bean;

import app.cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class GetMessagesBean {
  public static final GetMessagesBeanCompanion Companion = new GetMessagesBeanCompanion();
  public final String roomId;
  public final long updated;

  // Deserialization constructor: seen1 holds one bit per field that was present.
  public GetMessagesBean(String roomId, int seen1, long updated) {
    // Mask 3 covers roomId (bit 0) and updated (bit 1). With only roomId present, seen1 is 1 and 1
    // & 3 = 1, so construction stops before any field is set.
    if ((seen1 & 3) != 3) {
      Rd.Z_2.l(seen1, 3, GetMessagesBeanSerializer.instance.d());
      throw null;
    }
    this.roomId = roomId;
    this.updated = updated;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetMessagesBean)) {
      return false;
    }
    GetMessagesBean getMessagesBean = (GetMessagesBean) other;
    if (!Intrinsics.areEqual(this.roomId, getMessagesBean.roomId)) {
      return false;
    }
    return this.updated == getMessagesBean.updated;
  }

  @Override
  public final int hashCode() {
    // roomId's hash times 31 plus Long.hashCode(updated). roomId must be non-null here because its
    // hashCode is called directly.
    return Long.hashCode(this.updated) + (this.roomId.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return CursorHelpers.startBuilderWithLong(this.updated, "GetMessagesBean(roomId=", this.roomId, ", updated=").append(")").toString();
  }

  /**
   * Direct constructor with no mask. roomId goes through Intrinsics.checkNotNullParameter before it is stored.
   */
  public GetMessagesBean(String roomId, long updated) {
    // This is the only constructor that checks roomId itself; the masked one relies on the
    // presence bit alone.
    Intrinsics.checkNotNullParameter(roomId, "roomId");
    this.roomId = roomId;
    this.updated = updated;
  }
}
