/*
 * Message payload in which every field is nullable: round, scramble, userId, time, penalty, text,
 * image, width and height. The full constructor stores its arguments as given. The mask
 * constructor nulls out selected arguments, and the decoding constructor nulls any field whose
 * seen bit is clear. copy rebuilds a bean, replacing only scramble and image. Equality and hashing
 * check all nine fields in a null-safe way, so two beans with every field null are equal and both
 * hash to 0.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RoomMessageContentBean {
   public static final RoomMessageContentBeanCompanion Companion = new RoomMessageContentBeanCompanion();
   public final Integer round;
   public final String scramble;
   public final String userId;
   public final Long time;
   public final Integer penalty;
   public final String text;
   public final String image;
   public final Integer width;
   public final Integer height;

   /**
    * Arguments are stored without null checks, since every field is optional.
    */
   public RoomMessageContentBean(Integer round, String scramble, String userId, Long time, Integer penalty, String text, String image, Integer width, Integer height) {
      this.round = round;
      this.scramble = scramble;
      this.userId = userId;
      this.time = time;
      this.penalty = penalty;
      this.text = text;
      this.image = image;
      this.width = width;
      this.height = height;
   }

   // Each bit set in the mask replaces the matching argument with null; the scramble always starts out null.
   public RoomMessageContentBean(Integer round, String userId, Long time, Integer penalty, String text, String image, Integer width, Integer height, int mask) {
      // Mask bits map to parameters as 1 round, 4 userId, 8 time, 16 penalty, 32 text, 64 image,
      // 128 width and 256 height; bit 2 corresponds to scramble and changes nothing here. Example:
      // mask 33 (1 + 32) with round 3 and text "hi" gives null for both round and text.
      this((mask & 1) != 0 ? null : round, null, (mask & 4) != 0 ? null : userId, (mask & 8) != 0 ? null : time,
            (mask & 16) != 0 ? null : penalty, (mask & 32) != 0 ? null : text, (mask & 64) != 0 ? null : image,
            (mask & 128) != 0 ? null : width, (mask & 256) != 0 ? null : height);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoomMessageContentBean)) {
         return false;
      } else {
         RoomMessageContentBean otherBean = (RoomMessageContentBean)other;
         if (!Intrinsics.areEqual(this.round, otherBean.round)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scramble, otherBean.scramble)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, otherBean.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.time, otherBean.time)) {
            return false;
         } else if (!Intrinsics.areEqual(this.penalty, otherBean.penalty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, otherBean.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, otherBean.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.width, otherBean.width)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.height, otherBean.height);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the nine fields in declaration order as result = result*31 + fieldHash, and each
      // null field contributes 0. A bean whose only non-null field is height therefore hashes to
      // height's own hash.
      Integer intValue = this.round;
      int result;
      if (intValue == null) {
         result = 0;
      } else {
         result = intValue.hashCode();
      }

      result *= 31;
      String stringValue = this.scramble;
      int fieldHash;
      if (stringValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = stringValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      stringValue = this.userId;
      if (stringValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = stringValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      Long longValue = this.time;
      if (longValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = longValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      intValue = this.penalty;
      if (intValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = intValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      stringValue = this.text;
      if (stringValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = stringValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      stringValue = this.image;
      if (stringValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = stringValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      intValue = this.width;
      if (intValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = intValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      intValue = this.height;
      fieldHash = 0;
      if (intValue != null) {
         fieldHash = intValue.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public final String toString() {
      return "RoomMessageContentBean(round=" + this.round + ", scramble=" + this.scramble + ", userId=" + this.userId + ", time=" + this.time + ", penalty=" + this.penalty + ", text=" + this.text + ", image=" + this.image + ", width=" + this.width + ", height=" + this.height + ")";
   }

   /**
    * This is the decoding constructor. A field is kept only if its seen bit is set (1 round, 2
    * scramble, and so on up to 256 height); otherwise it becomes null. Because no field is
    * required, there is no missing-field check.
    */
   public RoomMessageContentBean(int seen, Integer round, String scramble, String userId, Long time, Integer penalty, String text, String image, Integer width, Integer height) {
      if ((seen & 1) == 0) {
         this.round = null;
      } else {
         this.round = round;
      }

      if ((seen & 2) == 0) {
         this.scramble = null;
      } else {
         this.scramble = scramble;
      }

      if ((seen & 4) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }

      if ((seen & 8) == 0) {
         this.time = null;
      } else {
         this.time = time;
      }

      if ((seen & 16) == 0) {
         this.penalty = null;
      } else {
         this.penalty = penalty;
      }

      if ((seen & 32) == 0) {
         this.text = null;
      } else {
         this.text = text;
      }

      if ((seen & 64) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }

      if ((seen & 128) == 0) {
         this.width = null;
      } else {
         this.width = width;
      }

      if ((seen & 256) == 0) {
         this.height = null;
      } else {
         this.height = height;
      }

   }

   // Mask bit 2 keeps the bean's scramble and bit 64 keeps its image instead of the given ones.
   public static RoomMessageContentBean copy(RoomMessageContentBean bean, String scramble, String image, int mask) {
      Integer round = bean.round;
      String newScramble = (mask & 2) != 0 ? bean.scramble : scramble;
      String userId = bean.userId;
      Long time = bean.time;
      Integer penalty = bean.penalty;
      String text = bean.text;
      String newImage = (mask & 64) != 0 ? bean.image : image;
      Integer width = bean.width;
      Integer height = bean.height;
      // All other fields are carried over from bean unchanged. With mask 66 (2 + 64) both given
      // values are ignored, and the result equals bean.
      return new RoomMessageContentBean(round, newScramble, userId, time, penalty, text, newImage, width, height);
   }
}
