/*
 * Status report holding solve, session and tag counts, a language string and a platform string.
 * The public constructor requires language and sets platform to "Android". The decoding
 * constructor takes platform from the input and requires all five fields. Equality compares every
 * field, including platform, so a decoded bean with another platform differs from a locally built
 * one.
 */
package app.bean;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateStatusBean {
   public static final UpdateStatusBeanCompanion Companion = new UpdateStatusBeanCompanion();
   public final String language;
   public final int solves;
   public final int sessions;
   public final int tags;
   public final String platform;

   public UpdateStatusBean(int solves, int sessions, int tags, String language) {
      Intrinsics.checkNotNullParameter(language, "language");
      this.language = language;
      this.solves = solves;
      this.sessions = sessions;
      this.tags = tags;
      this.platform = "Android";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateStatusBean)) {
         return false;
      } else {
         UpdateStatusBean otherBean = (UpdateStatusBean)other;
         if (!Intrinsics.areEqual((Object)this.language, (Object)otherBean.language)) {
            return false;
         } else if (this.solves != otherBean.solves) {
            return false;
         } else if (this.sessions != otherBean.sessions) {
            return false;
         } else if (this.tags != otherBean.tags) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.platform, (Object)otherBean.platform);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.language.hashCode();
      // The three counts are mixed in through Hashing.combine before the platform hash is added;
      // any field change must be kept in step with equals.
      result = Hashing.combine(this.solves, result * 31, 31);
      result = Hashing.combine(this.sessions, result, 31);
      result = Hashing.combine(this.tags, result, 31);
      return result + this.platform.hashCode();
   }

   @Override
   public final String toString() {
      return "UpdateStatusBean(language=" + this.language + ", solves=" + this.solves + ", sessions=" + this.sessions + ", tags=" + this.tags + ", platform=" + this.platform + ")";
   }

   public UpdateStatusBean(int seen, int solves, int sessions, int tags, String language, String platform) {
      // The value 31 is bits 1 through 16, one per field, so all five must have been read. For
      // example, seen = 15 means one field is absent, and 15 & 31 = 15 is not 31, so the exception
      // is thrown.
      if (31 != (seen & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, UpdateStatusBeanSerializer.INSTANCE.getDescriptor());
      }

      this.language = language;
      this.solves = solves;
      this.sessions = sessions;
      this.tags = tags;
      this.platform = platform;
   }
}
