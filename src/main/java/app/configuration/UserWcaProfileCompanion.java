/*
 * Companion returning the single UserWcaProfileSerializer instance used for UserWcaProfile.
 */
package app.configuration;

import kotlinx.serialization.KSerializer;

public final class UserWcaProfileCompanion {
   public final KSerializer serializer() {
      return UserWcaProfileSerializer.INSTANCE;
   }
}
