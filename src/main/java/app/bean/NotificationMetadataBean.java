/*
 * Holds the optional references carried by a notification: a post, a comment, a competition time
 * and a reply target, each possibly null. It is filled through a constructor that takes a
 * seen-mask, so any field missing from the input comes out as null. equals and hashCode compare
 * all four fields by value, and null counts as a value. toString passes the field labels and
 * values in order to two CursorHelpers calls.
 */
package app.bean;

import app.util.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationMetadataBean {
   public final String postId;
   public final String commentId;
   public final String competitionTimeId;
   public final String replyToId;
   public static final NotificationMetadataBeanCompanion Companion = new NotificationMetadataBeanCompanion();

   /**
    * Bit n of seen1 is set when argument n was read. A clear bit stores null whatever is passed,
    * so all four fields are optional. For example, seen1 = 5 (bits 1 and 4) keeps postId and
    * competitionTimeId and leaves commentId and replyToId null.
    */
   public NotificationMetadataBean(int seen1, String postId, String commentId, String competitionTimeId, String replyToId) {
      if((seen1 & 1) == 0) {
         this.postId = null;
      } else {
         this.postId = postId;
      }

      if((seen1 & 2) == 0) {
         this.commentId = null;
      } else {
         this.commentId = commentId;
      }

      if((seen1 & 4) == 0) {
         this.competitionTimeId = null;
      } else {
         this.competitionTimeId = competitionTimeId;
      }

      if((seen1 & 8) == 0) {
         this.replyToId = null;
      } else {
         this.replyToId = replyToId;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Two beans are equal only when all four fields match, and two nulls count as a match.
      if(this == other) {
         return true;
      } else if(!(other instanceof NotificationMetadataBean)) {
         return false;
      } else {
         NotificationMetadataBean bean = (NotificationMetadataBean)other;
         if(!Intrinsics.areEqual(this.postId, bean.postId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.commentId, bean.commentId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.competitionTimeId, bean.competitionTimeId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.replyToId, bean.replyToId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses the usual 31-multiplier chain, with null counting as 0. A bean with all four
      // fields null therefore hashes to 0, and equal beans give equal hashes.
      int last = 0;
      String field = this.postId;
      int result = (field != null?field.hashCode():0) * 31;
      field = this.commentId;
      result = (result + (field != null?field.hashCode():0)) * 31;
      field = this.competitionTimeId;
      result = (result + (field != null?field.hashCode():0)) * 31;
      field = this.replyToId;
      if(field != null) {
         last = field.hashCode();
      }

      return result + last;
   }

   @Override
   public final String toString() {
      return CursorHelpers.endConcat(CursorHelpers.startConcat("NotificationMetadataBean(postId=", this.postId, ", commentId=", this.commentId, ", competitionTimeId="), this.competitionTimeId, ", replyToId=", this.replyToId, ")");
   }
}
