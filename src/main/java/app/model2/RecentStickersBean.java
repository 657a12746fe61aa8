/*
 * Serializable holder for a list of recent sticker names. RecentStickersBeanSerializer fetches the
 * list serializer from the lazily created serializers array. On decoding it calls the mask
 * constructor, so a missing names field becomes an empty list. Equality, hashing and the text form
 * all depend on names alone.
 */
package app.model2;

import kotlinx.serialization.Serializable;
import app.ui.actions.DrainContinuation;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;
import kotlin.collections.EmptyList;

@Serializable
public final class RecentStickersBean {
   public static final RecentStickersBeanCompanion Companion;

   public static final Lazy[] serializers;
   public final List names;

   static {
      // In PUBLICATION mode, concurrent first reads may each build the value, but only one is kept
      // and published. Slot 0 is the element serializer the serializer class uses for names.
      Lazy[] lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DrainContinuation(6))};
      serializers = lazySerializers;
      Companion = new RecentStickersBeanCompanion();
   }

   // Bit 0 of seenMask tells whether "names" was present in the decoded input
   public RecentStickersBean(int seenMask, List names) {
      // For example, decoding {} leaves seenMask at 0, so names becomes the empty list even though
      // the names argument is null.
      if((seenMask & 1) == 0) {
         this.names = EmptyList.INSTANCE;
      } else {
         this.names = names;
      }

   }

   public RecentStickersBean(List names) {
      this.names = names;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RecentStickersBean)) {
         return false;
      } else {
         RecentStickersBean bean = (RecentStickersBean)other;
         return Intrinsics.areEqual(this.names, bean.names);
      }
   }

   @Override
   public int hashCode() {
      return this.names.hashCode();
   }

   @Override
   public String toString() {
      return "RecentStickersBean(names=" + this.names + ")";
   }
}
