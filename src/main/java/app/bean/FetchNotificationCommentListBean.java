/*
 * Holds a long created value, an int limit and a list of types. One constructor takes decoded
 * input; the other serves callers and fixes the limit. equals and hashCode compare created, limit
 * and types together.
 */
package app.bean;

import app.hash.Hashing;
import app.ui4.UiHelpersKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class FetchNotificationCommentListBean {
   public static final FetchNotificationCommentListBeanCompanion Companion = new FetchNotificationCommentListBeanCompanion();
   /**
    * Only the third slot, for types, has a lazily made entry, and the null slots belong to created
    * and limit. PUBLICATION mode lets racing threads each build the entry while one result is
    * kept.
    */
   public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{null, null, UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(27))};
   public final long created;
   public final int limit;
   public final List types;

   public FetchNotificationCommentListBean(int seen1, long created, int limit, List types) {
      // All three bits (created 1, limit 2, types 4) are required; any mask without all of them,
      // such as 3, stops construction.
      if (7 != (seen1 & 7)) {
         Rd.Z_2.l(seen1, 7, FetchNotificationCommentListBeanSerializer.INSTANCE.d());
         throw null;
      }

      this.created = created;
      this.limit = limit;
      this.types = types;
   }

   /**
    * Callers cannot set the limit: it is always 20 here.
    */
   public FetchNotificationCommentListBean(long created, ArrayList types) {
      this.created = created;
      this.limit = 20;
      this.types = types;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FetchNotificationCommentListBean)) {
         return false;
      } else {
         FetchNotificationCommentListBean other = (FetchNotificationCommentListBean)o;
         if (this.created != other.created) {
            return false;
         } else if (this.limit != other.limit) {
            return false;
         } else {
            return Intrinsics.areEqual(this.types, other.types);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.created) * 31;
      int combined = Hashing.combineInt(this.limit, hash, 31);
      return this.types.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FetchNotificationCommentListBean(created=");
      builder.append(this.created);
      builder.append(", limit=");
      builder.append(this.limit);
      builder.append(", types=");
      builder.append(this.types);
      builder.append(")");
      return builder.toString();
   }
}
