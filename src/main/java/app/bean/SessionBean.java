/*
 * Describes one session: its id, title, puzzle and training values, flags, linked algorithm
 * session, cases, platform, timestamps, version, extra text, competitions and a unique id, and
 * serves as a TimedEntity whose id and time come from id and uniqueId. The public constructor
 * builds a fresh session and fills cases and version itself, while the mask-taking constructor
 * assigns every value as given and defaults only deleted. equals, hashCode and toString all cover
 * the sixteen fields in declaration order, and childSerializers gives lazily made entries for the
 * two list fields.
 */
package app.bean;

import format.FormatHelpers;
import hashing.HashHelpers;
import helpers.DataClassHelpers;
import java.util.List;
import app.locale.ShaderUtils;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SessionBean implements TimedEntity {
   public static final SessionBeanCompanion Companion = new SessionBeanCompanion();
   /**
    * Sixteen slots in field order; only index 8 (cases) and index 14 (competitions) hold lazy
    * values, each built from a factory given its slot number.
    */
   public static final kotlin.Lazy[] childSerializers;
   public final String id;
   public final String title;
   public final int puzzle;
   public final int training;
   public final boolean playground;
   /**
    * Nullable, unlike playground; the mask-taking constructor turns an absent value into
    * Boolean.FALSE, while the public constructor stores whatever it gets, including null.
    */
   public final Boolean deleted;
   public final String algorithmSessionId;
   public final String description;
   public final List cases;
   public final int platform;
   public final long created;
   public final long updated;
   public final int version;
   public final String extra;
   public final List competitions;
   public final long uniqueId;

   static {
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, UiHelpersKt.createLazy(mode, new SerializerFactory(10)), null, null, null, null, null, UiHelpersKt.createLazy(mode, new SerializerFactory(11)), null};
   }

   public SessionBean(final String id, final String title, final int puzzle, final int training, final boolean playground, final Boolean deleted, final String algorithmSessionId, final String description, final int platform, final long created, final long updated, final String extra, final List competitions, final long uniqueId) {
      // Only id and competitions are checked for null; title, algorithmSessionId, description and
      // extra are not checked here.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(competitions, "competitions");
      this.id = id;
      this.title = title;
      this.puzzle = puzzle;
      this.training = training;
      this.playground = playground;
      this.deleted = deleted;
      this.algorithmSessionId = algorithmSessionId;
      this.description = description;
      // cases and version aren't parameters here. A new session always starts with cases set to
      // kotlin.collections.EmptyList.INSTANCE and version 1.
      this.cases = kotlin.collections.EmptyList.INSTANCE;
      this.platform = platform;
      this.created = created;
      this.updated = updated;
      this.version = 1;
      this.extra = extra;
      this.competitions = competitions;
      this.uniqueId = uniqueId;
   }

   // Used by the serializer; every field except "deleted" (bit 5) is required.
   public SessionBean(int seen1, String id, String title, int puzzle, int training, boolean playground, Boolean deleted, String algorithmSessionId, String description, List cases, int platform, long created, long updated, int version, String extra, List competitions, long uniqueId) {
      // 0xffdf is 0xffff with the 0x20 bit cleared; seen1 0xffdf passes and sets deleted to FALSE,
      // while 0xff9f, missing algorithmSessionId's 0x40 bit, gives 0xff9f != 0xffdf and never
      // returns normally.
      if (65503 != (seen1 & 0xffdf)) {
         Rd.Z_2.l(seen1, 65503, SessionBeanSerializer.instance.d());
         throw null;
      }

      this.id = id;
      this.title = title;
      this.puzzle = puzzle;
      this.training = training;
      this.playground = playground;
      if ((seen1 & 0x20) == 0) {
         this.deleted = Boolean.FALSE;
      } else {
         this.deleted = deleted;
      }

      this.algorithmSessionId = algorithmSessionId;
      this.description = description;
      // Unlike the public constructor, cases and version come from the caller as decoded, so
      // version may be any value.
      this.cases = cases;
      this.platform = platform;
      this.created = created;
      this.updated = updated;
      this.version = version;
      this.extra = extra;
      this.competitions = competitions;
      this.uniqueId = uniqueId;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final long getTime() {
      // The entity time is the uniqueId, not created or updated.
      return this.uniqueId;
   }

   @Override
   public final String toString() {
      // Labels use the field names as declared, in declaration order, ending with uniqueId and a
      // closing parenthesis.
      StringBuilder builder = DataClassHelpers.startBuilder("SessionBean(id=", this.id, ", title=", this.title, ", puzzle=");
      DataClassHelpers.appendIntPair(this.puzzle, this.training, ", training=", ", playground=", builder);
      builder.append(this.playground);
      builder.append(", deleted=");
      builder.append(this.deleted);
      builder.append(", algorithmSessionId=");
      androidx.datastore.preferences.protobuf.e_2.v(builder, this.algorithmSessionId, ", description=", this.description, ", cases=");
      builder.append(this.cases);
      builder.append(", platform=");
      builder.append(this.platform);
      builder.append(", created=");
      builder.append(this.created);
      DataClassHelpers.appendLong(builder, ", updated=", this.updated, ", version=");
      FormatHelpers.appendIntString(builder, this.version, ", extra=", this.extra, ", competitions=");
      return builder.append(this.competitions).append(", uniqueId=").append(this.uniqueId).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order with factor 31, adding uniqueId's Long.hashCode last
      // without a multiply; a null deleted counts as 0, and id must be non-null since its hashCode
      // is called directly.
      int titleHash = DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.title);
      int puzzleHash = HashHelpers.hashInt(this.puzzle, titleHash, 31);
      int playgroundHash = HashHelpers.hashBoolean(HashHelpers.hashInt(this.training, puzzleHash, 31), this.playground, 31);
      Boolean deleted = this.deleted;
      int casesHash = ShaderUtils.hashList(DataClassHelpers.hashString(DataClassHelpers.hashString((playgroundHash + (deleted == null ? 0 : deleted.hashCode())) * 31, 31, this.algorithmSessionId), 31, this.description), 31, this.cases);
      int updatedHash = HashHelpers.hashLong(HashHelpers.hashLong(HashHelpers.hashInt(this.platform, casesHash, 31), 31, this.created), 31, this.updated);
      int competitionsHash = ShaderUtils.hashList(DataClassHelpers.hashString(HashHelpers.hashInt(this.version, updatedHash, 31), 31, this.extra), 31, this.competitions);
      return Long.hashCode(this.uniqueId) + competitionsHash;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionBean)) {
         return false;
      } else {
         // Compares fields in declaration order and stops at the first difference; deleted
         // compares null-tolerantly, so a null and a FALSE value are unequal.
         SessionBean that = (SessionBean) other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (this.puzzle != that.puzzle) {
            return false;
         } else if (this.training != that.training) {
            return false;
         } else if (this.playground != that.playground) {
            return false;
         } else if (!Intrinsics.areEqual(this.deleted, that.deleted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.algorithmSessionId, that.algorithmSessionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cases, that.cases)) {
            return false;
         } else if (this.platform != that.platform) {
            return false;
         } else if (this.created != that.created) {
            return false;
         } else if (this.updated != that.updated) {
            return false;
         } else if (this.version != that.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.extra, that.extra)) {
            return false;
         } else if (!Intrinsics.areEqual(this.competitions, that.competitions)) {
            return false;
         } else {
            return this.uniqueId == that.uniqueId;
         }
      }
   }
}
