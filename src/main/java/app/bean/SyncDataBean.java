/*
 * Holds three lists (created, updated, deleted), an all flag and a long time. It is built from
 * decoded input, or by callers, who always get all = true. equals, hashCode and toString use all
 * five fields; the lists are stored as passed, so the bean is only as fixed as the lists given to
 * it.
 */
package app.bean;

import app.cursor.CursorHelpers;
import app.hash.Hashing;
import app.locale.ShaderUtils;
import app.ui4.UiHelpersKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SyncDataBean {
   public static final SyncDataBeanSerializerCompanion Companion = new SyncDataBeanSerializerCompanion();
   public static final kotlin.Lazy[] childSerializers;
   public final boolean all;
   public final List created;
   public final List deleted;
   public final long time;
   public final List updated;

   static {
      kotlin.LazyThreadSafetyMode lazy = kotlin.LazyThreadSafetyMode.PUBLICATION;
      // Slots 0 to 2 lazily build entries for the three lists through SerializerFactory 17, 18 and
      // 19; slots 3 and 4, for all and time, stay null. PUBLICATION mode may build a slot more
      // than once under contention but keeps one result.
      childSerializers = new kotlin.Lazy[]{UiHelpersKt.createLazy(lazy, new SerializerFactory(17)), UiHelpersKt.createLazy(lazy, new SerializerFactory(18)), UiHelpersKt.createLazy(lazy, new SerializerFactory(19)), null, null};
   }

   public SyncDataBean(int seen1, List created, List updated, List deleted, boolean all, long time) {
      // All five bits (1 to 16) are required, so the mask must be 31; missing time, for instance,
      // leaves 15, and construction does not complete.
      if (31 != (seen1 & 31)) {
         Rd.Z_2.l(seen1, 31, SyncDataBeanSerializer.INSTANCE.d());
         throw null;
      }

      this.created = created;
      this.updated = updated;
      this.deleted = deleted;
      this.all = all;
      this.time = time;
   }

   /**
    * Callers cannot pass all; this path always sets it true.
    */
   public SyncDataBean(List created, List updated, List deleted, long time) {
      this.created = created;
      this.updated = updated;
      this.deleted = deleted;
      this.all = true;
      this.time = time;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SyncDataBean)) {
         return false;
      } else {
         SyncDataBean other = (SyncDataBean)o;
         if (!Intrinsics.areEqual(this.created, other.created)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updated, other.updated)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deleted, other.deleted)) {
            return false;
         } else if (this.all != other.all) {
            return false;
         } else {
            return this.time == other.time;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Hashing.combineBoolean(ShaderUtils.combineHash(ShaderUtils.combineHash(this.created.hashCode() * 31, 31, this.updated), 31, this.deleted), this.all, 31);
      return Long.hashCode(this.time) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SyncDataBean(created=");
      builder.append(this.created);
      builder.append(", updated=");
      builder.append(this.updated);
      builder.append(", deleted=");
      builder.append(this.deleted);
      builder.append(", all=");
      builder.append(this.all);
      builder.append(", time=");
      return CursorHelpers.appendLongAndClose(this.time, ")", builder);
   }
}
