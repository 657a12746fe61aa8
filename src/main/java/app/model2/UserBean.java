/*
 * Immutable user profile that also serves as an ImageUrlResolver, exposing its avatar as the url
 * to resolve. The full constructor sets every field. The short one fixes the role and desktop
 * flags to false and may zero the counts through a mask. withWcaId copies an instance with only
 * wcaId changed. equals, hashCode and toString cover the eleven profile fields but not url or
 * region.
 */
package app.model2;

import J2.CursorHelpers;
import androidx.datastore.preferences.protobuf.ComposeHelpers;
import da.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import u.Hashing;

public final class UserBean implements ImageUrlResolver {
   public final String avatar;
   public final boolean canLoginDesktop;
   public final boolean admin;
   public final int followersCount;
   public final int followingCount;
   public final String id;
   public final boolean isVip;
   public final String signature;
   public final boolean superAdmin;
   /**
    * Always the same string as avatar, set in the constructor. getUrl returns it, so
    * resolveImageUrl works on the avatar address.
    */
   public final String url;
   public final String username;
   public final String wcaId;

   // Bits 8 and 9 of defaultsMask replace the follower and following counts with 0
   public UserBean(String id, String username, String avatar, boolean isVip, String wcaId, String signature, int followersCount, int followingCount, int defaultsMask) {
      // admin, superAdmin and canLoginDesktop are fixed to false here. With defaultsMask 0x300
      // both counts become 0 whatever was passed; with 0x100 only followersCount does.
      this(id, username, avatar, isVip, wcaId, signature, false, false, (defaultsMask & 0x100) != 0 ? 0 : followersCount, (defaultsMask & 0x200) != 0 ? 0 : followingCount, false);
   }

   public UserBean(String id, String username, String avatar, boolean isVip, String wcaId, String signature, boolean admin, boolean superAdmin, int followersCount, int followingCount, boolean canLoginDesktop) {
      this.id = id;
      this.username = username;
      this.avatar = avatar;
      this.isVip = isVip;
      this.wcaId = wcaId;
      this.signature = signature;
      this.admin = admin;
      this.superAdmin = superAdmin;
      this.followersCount = followersCount;
      this.followingCount = followingCount;
      this.canLoginDesktop = canLoginDesktop;
      this.url = avatar;
   }

   /**
    * Copies every field of source except wcaId into a new instance, leaving source as it was.
    */
   public static UserBean withWcaId(UserBean source, String wcaId) {
      String id = source.id;
      String username = source.username;
      String avatar = source.avatar;
      boolean isVip = source.isVip;
      String signature = source.signature;
      boolean admin = source.admin;
      boolean superAdmin = source.superAdmin;
      int followersCount = source.followersCount;
      int followingCount = source.followingCount;
      boolean canLoginDesktop = source.canLoginDesktop;
      return new UserBean(id, username, avatar, isVip, wcaId, signature, admin, superAdmin, followersCount, followingCount, canLoginDesktop);
   }

   /**
    * Compares the eleven profile fields in constructor order and stops at the first difference.
    * url is not compared, since it always equals avatar.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UserBean)) {
         return false;
      } else {
         UserBean user = (UserBean)other;
         if(!Intrinsics.areEqual(this.id, user.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.username, user.username)) {
            return false;
         } else if(!Intrinsics.areEqual(this.avatar, user.avatar)) {
            return false;
         } else if(this.isVip != user.isVip) {
            return false;
         } else if(!Intrinsics.areEqual(this.wcaId, user.wcaId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.signature, user.signature)) {
            return false;
         } else if(this.admin != user.admin) {
            return false;
         } else if(this.superAdmin != user.superAdmin) {
            return false;
         } else if(this.followersCount != user.followersCount) {
            return false;
         } else if(this.followingCount != user.followingCount) {
            return false;
         } else {
            return this.canLoginDesktop == user.canLoginDesktop;
         }
      }
   }

   @Override
   public String getUrl() {
      return this.url;
   }

   @Override
   public int hashCode() {
      // Starts from id.hashCode() * 31 and folds in the remaining fields in the same order as
      // equals, passing 31 to every step. It takes only the fields that equals compares.
      int result = Hashing.booleanHashStep(Hashing.booleanHashStep(CursorHelpers.stringHashStep(CursorHelpers.stringHashStep(Hashing.booleanHashStep(CursorHelpers.stringHashStep(CursorHelpers.stringHashStep(this.id.hashCode() * 31, 31, this.username), 31, this.avatar), this.isVip, 31), 31, this.wcaId), 31, this.signature), this.admin, 31), this.superAdmin, 31);
      result = Hashing.intHashStep(this.followersCount, result, 31);
      result = Hashing.intHashStep(this.followingCount, result, 31);
      // canLoginDesktop is added last, without a further multiply.
      return Boolean.hashCode(this.canLoginDesktop) + result;
   }

   @Override
   public String toString() {
      // Builds text of the form UserBean(id=..., username=..., ...), listing all eleven fields in
      // constructor order and closing with ")".
      StringBuilder builder = CursorHelpers.startBuilder("UserBean(id=", this.id, ", username=", this.username, ", avatar=");
      builder.append(this.avatar);
      builder.append(", isVip=");
      builder.append(this.isVip);
      builder.append(", wcaId=");
      ComposeHelpers.appendFourStrings(builder, this.wcaId, ", signature=", this.signature, ", admin=");
      builder.append(this.admin);
      builder.append(", superAdmin=");
      builder.append(this.superAdmin);
      builder.append(", followersCount=");
      CursorHelpers.appendIntPair(this.followersCount, this.followingCount, ", followingCount=", ", canLoginDesktop=", builder);
      return StringUtils.appendBooleanAndFinish(builder, this.canLoginDesktop, ")");
   }

   // UiComponentsKt.UserInfo: the user's region line. No bean the server sends carries one, so it
   // is empty and the line is skipped (guess).
   public final String region = "";
}
