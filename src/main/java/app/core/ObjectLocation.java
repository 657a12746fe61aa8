/*
 * Holds a value naming a position that ActionRunner's case 0 finds: a group index, plus a data
 * offset that is null when the group's node itself matched. Equality compares both fields and
 * treats two null offsets as equal. hashCode is group times 31 plus the offset's hash, with null
 * counting as 0, so group 2 with offset 1 gives 63.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
   public final int group;
   public final Integer dataOffset;

   public ObjectLocation(int group, Integer dataOffset) {
      this.group = group;
      this.dataOffset = dataOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObjectLocation)) {
         return false;
      } else {
         ObjectLocation location = (ObjectLocation)other;
         if (this.group != location.group) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dataOffset, location.dataOffset);
         }
      }
   }

   @Override
   public final int hashCode() {
      int groupHash = Integer.hashCode(this.group);
      int offsetHash;
      if (this.dataOffset == null) {
         offsetHash = 0;
      } else {
         offsetHash = this.dataOffset.hashCode();
      }

      return groupHash * 31 + offsetHash;
   }

   @Override
   public final String toString() {
      return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
   }
}
