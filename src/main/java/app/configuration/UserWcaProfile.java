/*
 * Serializable Setting identifying a user by a userId string, with equality and hash based on that
 * id. The public constructor rejects a null id, while the mask constructor used by
 * UserWcaProfileSerializer checks only that userId was present in the input.
 */
package app.configuration;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserWcaProfile implements Setting {
   public static final UserWcaProfileCompanion Companion = new UserWcaProfileCompanion();
   public final String userId;

   public UserWcaProfile(String userId) {
      Intrinsics.checkNotNullParameter(userId, "userId");
      this.userId = userId;
   }

   // Used by the generated serializer; fails when a required field was not read.
   public UserWcaProfile(int seenMask, String userId) {
      // Bit 0 marks userId; if it was never read, seenMask is 0 and MissingFieldException is
      // thrown.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, UserWcaProfileSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.userId = userId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserWcaProfile)) {
         return false;
      } else {
         UserWcaProfile that = (UserWcaProfile)other;
         return Intrinsics.areEqual(this.userId, that.userId);
      }
   }

   @Override
   public final int hashCode() {
      return this.userId.hashCode();
   }

   @Override
   public final String toString() {
      // Prints the name UserWCAProfile, capitalized differently from the class.
      return ShaderUtils.concat3("UserWCAProfile(userId=", this.userId, ")");
   }
}
