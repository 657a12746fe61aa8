/*
 * Immutable serializable record of an id, an algorithm, a serialization string, and the tags and
 * notes lists. The bitmask constructor refuses input unless all five elements were read. The
 * three-string constructor fills both lists with the shared empty list. equals, hashCode and
 * toString each cover all five fields in the same order.
 */
package app.bean;

import java.util.List;

import app.data.CursorHelpers;
import app.locale.ShaderUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AlgorithmJsonDataV2 {
  public static final AlgorithmJsonDataV2SerializerAccess Companion;

  /**
   * Slots 3 and 4 hold lazily built serializers and the other three slots are null. PUBLICATION
   * mode lets racing threads each run the factory, while every caller gets the first value
   * published.
   */
  public static final Lazy[] childSerializers;

  public final String algorithm;

  public final String id;

  public final List notes;

  public final String serialization;

  public final List tags;

  static {
    AlgorithmJsonDataV2SerializerAccess companion;
    companion = new AlgorithmJsonDataV2SerializerAccess();
    Companion = companion;
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new SerializerFactory2(6)), LazyKt.lazy(mode, new SerializerFactory2(7))};
  }

  public AlgorithmJsonDataV2(int seen, String id, String algorithm, String serialization, List tags, List notes) {
    // all five elements are required
    if (31 != (seen & 0x1f)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 31, AlgorithmJsonDataV2Serializer.INSTANCE.getDescriptor());
      // The call above always throws; this statement only ends the path so the final fields stay
      // definitely assigned.
      throw null;
    }
    this.id = id;
    this.algorithm = algorithm;
    this.serialization = serialization;
    this.tags = tags;
    this.notes = notes;
  }

  public AlgorithmJsonDataV2(String id, String algorithm, String serialization) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(algorithm, "algorithm");
    Intrinsics.checkNotNullParameter(serialization, "serialization");
    this.id = id;
    this.algorithm = algorithm;
    this.serialization = serialization;
    // notes reuses the same empty instance. List equality ignores the list class, so such a record
    // equals a decoded one whose two lists are both empty.
    this.tags = EmptyList.INSTANCE;
    this.notes = this.tags;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AlgorithmJsonDataV2)) {
      return false;
    }
    AlgorithmJsonDataV2 data = (AlgorithmJsonDataV2) other;
    if (!Intrinsics.areEqual(this.id, data.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.algorithm, data.algorithm)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.serialization, data.serialization)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tags, data.tags)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.notes, data.notes)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = ShaderUtils.addHash(CursorHelpers.addHash(CursorHelpers.addHash(this.id.hashCode() * 31, 31, this.algorithm), 31, this.serialization), 31, this.tags);
    return this.notes.hashCode() + result;
  }

  @Override
  public final String toString() {
    return ShaderUtils.appendAndBuild(CursorHelpers.builderOf("AlgorithmJsonDataV2(id=", this.id, ", algorithm=", this.algorithm, ", serialization=").append(this.serialization)
        .append(", tags=").append(this.tags).append(", notes="), this.notes, ")");
  }
}
