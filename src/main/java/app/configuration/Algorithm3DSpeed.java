/*
 * Serializable Setting holding one boolean, playback, compared and hashed by that value alone.
 * Algorithm3DSpeedSerializer writes and reads it; on reading it calls the mask constructor, which
 * rejects input that lacked the playback element.
 */
package app.configuration;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Algorithm3DSpeed implements Setting {
   public static final Algorithm3DSpeedCompanion Companion = new Algorithm3DSpeedCompanion();
   public final boolean playback;

   public Algorithm3DSpeed(boolean playback) {
      this.playback = playback;
   }

   // Used by the generated serializer; fails when a required field was not read.
   public Algorithm3DSpeed(int seenMask, boolean playback) {
      // Only bit 0 exists, for playback; a seenMask of 0 means the element never appeared, so the
      // test fails and MissingFieldException is thrown.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, Algorithm3DSpeedSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.playback = playback;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Algorithm3DSpeed)) {
         return false;
      } else {
         Algorithm3DSpeed that = (Algorithm3DSpeed)other;
         return this.playback == that.playback;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives one of two fixed values, matching the equals test on playback.
      return Boolean.hashCode(this.playback);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Algorithm3DSpeed(playback=");
      builder.append(this.playback);
      builder.append(")");
      return builder.toString();
   }
}
