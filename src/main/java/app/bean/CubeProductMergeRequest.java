/*
 * Carries a main id and a list of ids to merge into it, with equality, hashing and text built from
 * those two fields. The two-argument constructor rejects null for either value; the three-argument
 * one, with the mask between them, instead requires both bits 1 and 2 before assigning.
 */
package app.bean;

import java.util.List;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CubeProductMergeRequest {
   public static final CubeProductMergeRequestCompanion Companion = new CubeProductMergeRequestCompanion();
   /**
    * Slot 0 (mainId) is null and slot 1 lazily supplies the entry for the mergeIds list.
    */
   public static final kotlin.Lazy[] childSerializers = {null, UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(20))};
   public final String mainId;
   public final List mergeIds;

   // Used by the serializer; both fields are required.
   public CubeProductMergeRequest(String mainId, int seen1, List mergeIds) {
      if (3 != (seen1 & 3)) {
         Rd.Z_2.l(seen1, 3, CubeProductMergeRequestSerializer.instance.d());
         throw null;
      }

      this.mainId = mainId;
      this.mergeIds = mergeIds;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CubeProductMergeRequest)) {
         return false;
      } else {
         CubeProductMergeRequest that = (CubeProductMergeRequest) other;
         if (!Intrinsics.areEqual(this.mainId, that.mainId)) {
            return false;
         }
         return Intrinsics.areEqual(this.mergeIds, that.mergeIds);
      }
   }

   @Override
   public final int hashCode() {
      // Example: a mainId hash of 1 and a mergeIds hash of 2 gives 1 * 31 + 2 = 33.
      int hash = this.mainId.hashCode() * 31;
      return this.mergeIds.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "CubeProductMergeRequest(mainId=" + this.mainId + ", mergeIds=" + this.mergeIds + ")";
   }

   public CubeProductMergeRequest(final String mainId, final List mergeIds) {
      Intrinsics.checkNotNullParameter(mainId, "mainId");
      Intrinsics.checkNotNullParameter(mergeIds, "mergeIds");
      this.mainId = mainId;
      this.mergeIds = mergeIds;
   }
}
