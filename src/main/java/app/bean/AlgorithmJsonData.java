/*
 * Holds five string fields and is filled from a decoder through a constructor that takes a bitmask
 * of the fields actually read. equals, hashCode and toString each cover all five fields, so equal
 * instances hash alike; every field is final, so an instance never changes after construction.
 */
package app.bean;

import app.cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AlgorithmJsonData {
   public static final SerializerCompanion Companion = new SerializerCompanion();
   public final String algorithm;
   public final String id;
   public final String remark;
   public final String serialization;
   public final String text;

   public AlgorithmJsonData(int seen1, String id, String algorithm, String serialization, String remark, String text) {
      // Bits 1, 2, 4 and 8 mark id, algorithm, serialization and remark, and all four are
      // required. A mask of 7 (remark missing) gives 7 & 15 = 7, so construction does not
      // complete.
      if (15 != (seen1 & 15)) {
         Rd.Z_2.l(seen1, 15, AlgorithmJsonDataSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.algorithm = algorithm;
      this.serialization = serialization;
      this.remark = remark;
      // Bit 16 marks text as optional: a mask of 15 leaves text null, while 31 keeps the passed
      // value.
      if ((seen1 & 16) == 0) {
         this.text = null;
      } else {
         this.text = text;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AlgorithmJsonData)) {
         return false;
      } else {
         AlgorithmJsonData other = (AlgorithmJsonData)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.algorithm, other.algorithm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serialization, other.serialization)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remark, other.remark)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, other.text);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = CursorHelpers.combineStringHash(CursorHelpers.combineStringHash(CursorHelpers.combineStringHash(this.id.hashCode() * 31, 31, this.algorithm), 31, this.serialization), 31, this.remark);
      String text = this.text;
      // A null text adds 0, which matches equals, where two null texts count as equal.
      return hash + (text == null ? 0 : text.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = CursorHelpers.startBuilder("AlgorithmJsonData(id=", this.id, ", algorithm=", this.algorithm, ", serialization=");
      androidx.datastore.preferences.protobuf.e_2.v(builder, this.serialization, ", remark=", this.remark, ", text=");
      return androidx.datastore.preferences.protobuf.e_2.l(builder, this.text, ")");
   }
}
