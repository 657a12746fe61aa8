/*
 * Wraps a single non-null username as an immutable value whose equality, hash and text form depend
 * only on that string. The generated serializer builds it through the mask constructor, which
 * requires the username bit.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UsernameBean {

     public static final UsernameBeanCompanion Companion = new UsernameBeanCompanion();

     public final String username;

     public UsernameBean(String username) {
          Intrinsics.checkNotNullParameter(username, "username");
          this.username = username;
     }

     @Override
     public final String toString() {
          return ShaderUtils.concat3("UsernameBean(username=", this.username, ")");
     }

     @Override
     public final int hashCode() {
          return this.username.hashCode();
     }

     @Override
     public final boolean equals(Object other) {
          if(this == other) {
               return true;
          } else if(!(other instanceof UsernameBean)) {
               return false;
          } else {
               return Intrinsics.areEqual(this.username, ((UsernameBean)other).username);
          }
     }

     // Used by the generated serializer; seen holds one bit per decoded field
     public UsernameBean(int seen, String username) {
          // Bit 1 is the username; with mask 0 the username was never decoded, so a missing-field
          // exception is thrown instead of storing null.
          if (1 == (seen & 1)) {
               this.username = username;
          } else {
               PluginExceptionsKt.throwMissingFieldException(seen, 1, UsernameBeanSerializer.INSTANCE.getDescriptor());
               // Not reached, as the call above always throws.
               throw null;
          }
     }
}
