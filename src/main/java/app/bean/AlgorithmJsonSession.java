/*
 * Holds one algorithm session as read from JSON: ids, a puzzle number, version details, a remark
 * and four lists. It is built only through the mask-checking constructor, which takes a bit per
 * field and rejects input missing any of them, so every instance has all fourteen values assigned.
 * equals, hashCode and toString all walk the fields in declaration order, and childSerializers
 * supplies lazily created entries only for the four list fields.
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
public final class AlgorithmJsonSession {
   public static final AlgorithmJsonSessionCompanion Companion = new AlgorithmJsonSessionCompanion();
   /**
    * One slot per field in declaration order; only indices 10 to 13, the keyWords, groups, tags
    * and notes lists, hold a lazy value, and each factory is given the same number as its slot.
    */
   public static final kotlin.Lazy[] childSerializers;
   public final String id;
   public final String name;
   public final int puzzle;
   public final String contentId;
   public final int count;
   public final String version;
   public final int versionCode;
   public final String versionLog;
   public final int debugVersion;
   public final String remark;
   public final List keyWords;
   public final List groups;
   public final List tags;
   public final List notes;

   static {
      // PUBLICATION mode lets concurrent first reads each run a factory, but only one result is
      // kept for each slot.
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, null, UiHelpersKt.createLazy(mode, new SerializerFactory2(10)), UiHelpersKt.createLazy(mode, new SerializerFactory2(11)), UiHelpersKt.createLazy(mode, new SerializerFactory2(12)), UiHelpersKt.createLazy(mode, new SerializerFactory2(13))};
   }

   // Used by the serializer; all fourteen fields are required.
   public AlgorithmJsonSession(int seen1, String id, String name, int puzzle, String contentId, int count, String version, int versionCode, String versionLog, int debugVersion, String remark, List keyWords, List groups, List tags, List notes) {
      // 0x3fff is the fourteen low bits, one per field; with notes missing, seen1 is 0x1fff, the
      // test finds 0x1fff != 0x3fff, and the constructor never returns normally.
      if (16383 != (seen1 & 0x3fff)) {
         Rd.Z_2.l(seen1, 16383, AlgorithmJsonSessionSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.name = name;
      this.puzzle = puzzle;
      this.contentId = contentId;
      this.count = count;
      this.version = version;
      this.versionCode = versionCode;
      this.versionLog = versionLog;
      this.debugVersion = debugVersion;
      this.remark = remark;
      this.keyWords = keyWords;
      this.groups = groups;
      this.tags = tags;
      this.notes = notes;
   }

   /**
    * Compares all fourteen fields in declaration order and returns false at the first mismatch;
    * strings and lists use null-tolerant equality, ints use ==.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlgorithmJsonSession)) {
         return false;
      } else {
         AlgorithmJsonSession that = (AlgorithmJsonSession) other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.puzzle != that.puzzle) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentId, that.contentId)) {
            return false;
         } else if (this.count != that.count) {
            return false;
         } else if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
         } else if (this.versionCode != that.versionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.versionLog, that.versionLog)) {
            return false;
         } else if (this.debugVersion != that.debugVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.remark, that.remark)) {
            return false;
         } else if (!Intrinsics.areEqual(this.keyWords, that.keyWords)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groups, that.groups)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notes, that.notes);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31 and folds each later field in equals order with factor 31,
      // so id and notes must be non-null or this throws NullPointerException; notes, the last
      // field, is added without a further multiply.
      int nameHash = DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.name);
      int contentIdHash = DataClassHelpers.hashString(HashHelpers.hashInt(this.puzzle, nameHash, 31), 31, this.contentId);
      int versionHash = DataClassHelpers.hashString(HashHelpers.hashInt(this.count, contentIdHash, 31), 31, this.version);
      int versionLogHash = DataClassHelpers.hashString(HashHelpers.hashInt(this.versionCode, versionHash, 31), 31, this.versionLog);
      int tagsHash = ShaderUtils.hashList(ShaderUtils.hashList(ShaderUtils.hashList(DataClassHelpers.hashString(HashHelpers.hashInt(this.debugVersion, versionLogHash, 31), 31, this.remark), 31, this.keyWords), 31, this.groups), 31, this.tags);
      return this.notes.hashCode() + tagsHash;
   }

   @Override
   public final String toString() {
      // Labels most fields with snake_case names such as content_id and key_words, while id and
      // name keep their plain names; the text lists all fourteen fields in declaration order.
      StringBuilder builder = DataClassHelpers.startBuilder("AlgorithmJsonSession(id=", this.id, ", name=", this.name, ", puzzle=");
      FormatHelpers.appendIntString(builder, this.puzzle, ", content_id=", this.contentId, ", count=");
      FormatHelpers.appendIntString(builder, this.count, ", version=", this.version, ", version_code=");
      FormatHelpers.appendIntString(builder, this.versionCode, ", version_log=", this.versionLog, ", debug_version=");
      FormatHelpers.appendIntString(builder, this.debugVersion, ", remark=", this.remark, ", key_words=");
      FormatHelpers.appendListPair(builder, this.keyWords, ", groups=", this.groups, ", tags=");
      return builder.append(this.tags).append(", notes=").append(this.notes).append(")").toString();
   }
}
