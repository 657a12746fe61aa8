/*
 * Holds one six-field record and gives it value semantics for use with kotlinx.serialization. The
 * masked constructor accepts an object only when all six presence bits are set. equals, hashCode
 * and toString each read every field, so two instances with the same id, thumbnail, serialization,
 * remark, mark and data compare equal and hash alike.
 */
package app.bean;

import java.util.List;

import androidx.datastore.preferences.protobuf.e_2;
import app.cursor.CursorHelpers;
import app.hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AlgorithmJsonCase {
  public static final BeanSerializerCompanion Companion = new BeanSerializerCompanion();
  /**
   * Indexed by serial position. Only slot 5, for data, holds a Lazy, created in PUBLICATION mode;
   * the other five slots are null.
   */
  public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(4))};

  public final String id;
  public final int thumbnail;
  public final String serialization;
  public final String remark;
  public final String mark;
  public final List data;

  // Deserialization constructor: seen1 holds one bit per field that was present.
  public AlgorithmJsonCase(int seen1, int thumbnail, String id, String serialization, String remark, String mark, List data) {
    // 63 is binary 111111, one bit for each of the six fields, so every field is required. For
    // example, seen1 = 31 (data absent) gives 31 & 63 = 31, and the object is rejected.
    if ((seen1 & 63) != 63) {
      Rd.Z_2.l(seen1, 63, AlgorithmJsonCaseSerializer.INSTANCE.d());
      // throw null ends this branch in every case, so no instance is ever built from an incomplete
      // mask.
      throw null;
    }
    // Parameters arrive with thumbnail before id, unlike the field order, so a caller must pass
    // them in that order.
    this.id = id;
    this.thumbnail = thumbnail;
    this.serialization = serialization;
    this.remark = remark;
    this.mark = mark;
    this.data = data;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AlgorithmJsonCase)) {
      return false;
    }
    AlgorithmJsonCase algorithmJsonCase = (AlgorithmJsonCase) other;
    if (!Intrinsics.areEqual(this.id, algorithmJsonCase.id)) {
      return false;
    }
    if (this.thumbnail != algorithmJsonCase.thumbnail) {
      return false;
    }
    if (!Intrinsics.areEqual(this.serialization, algorithmJsonCase.serialization)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.remark, algorithmJsonCase.remark)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.mark, algorithmJsonCase.mark)) {
      return false;
    }
    return Intrinsics.areEqual(this.data, algorithmJsonCase.data);
  }

  @Override
  public final int hashCode() {
    // Calls hashCode directly on id and data, so both are expected to be non-null. The other
    // fields are folded with multiplier 31 in the order equals checks them, and data's hash is
    // added last with no further multiply.
    return this.data.hashCode() + CursorHelpers.combineString(CursorHelpers.combineString(CursorHelpers.combineString(Hashing.combine(this.thumbnail, this.id.hashCode() * 31, 31), 31, this.serialization), 31, this.remark), 31, this.mark);
  }

  @Override
  public final String toString() {
    StringBuilder builder = e_2.m(this.thumbnail, "AlgorithmJsonCase(id=", this.id, ", thumbnail=", ", serialization=");
    e_2.v(builder, this.serialization, ", remark=", this.remark, ", mark=");
    builder.append(this.mark);
    builder.append(", data=");
    builder.append(this.data);
    builder.append(")");
    return builder.toString();
  }
}
