/*
 * Immutable Setting value holding a puzzle number plus id and serialization strings, with
 * value-based equality, hashing and a readable toString. The four-argument constructor serves
 * deserialization: it takes a bit mask of the fields that were read and refuses to build an
 * instance unless all three were.
 */
package app.configuration;

import androidx.datastore.preferences.protobuf.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddReconstruction implements Setting {
   public static final AddReconstructionCompanion Companion = new AddReconstructionCompanion();
   public final String id;
   public final int puzzle;
   public final String serialization;

   /**
    * Takes the puzzle first, then id and serialization; neither string is null-checked here.
    */
   public AddReconstruction(int puzzle, String id, String serialization) {
      this.puzzle = puzzle;
      this.id = id;
      this.serialization = serialization;
   }

   // Used by the generated serializer; fails when a required field was not read.
   public AddReconstruction(int seenMask, int puzzle, String id, String serialization) {
      // Mask 7 has three low bits, one per field, so every field must be marked as seen; for
      // seenMask 5 the test gives 5 & 7 = 5, not 7, and the call throws MissingFieldException
      // naming the absent field.
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, AddReconstructionSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.puzzle = puzzle;
         this.id = id;
         this.serialization = serialization;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddReconstruction)) {
         return false;
      } else {
         AddReconstruction that = (AddReconstruction)other;
         if (this.puzzle != that.puzzle) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.serialization, that.serialization);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order puzzle, id, serialization with multiplier 31, using 0 for a
      // null string, so it agrees with equals, which also treats two null ids as equal.
      int result = Integer.hashCode(this.puzzle) * 31;
      String id = this.id;
      result = (result + (id == null ? 0 : id.hashCode())) * 31;
      String serialization = this.serialization;
      return result + (serialization != null ? serialization.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AddReconstruction(puzzle=");
      builder.append(this.puzzle);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", serialization=");
      return e_2.l(builder, this.serialization, ")");
   }
}
