/*
 * Holds the details of one product entry as a serializable value with fourteen fields, of which
 * only id and name are required. The masked constructor fills each optional field from its
 * argument when that field's presence bit is set, and otherwise from a fixed default. equals,
 * hashCode and toString cover all fourteen fields in serial order. Only the two list fields get
 * child serializer slots.
 */
package app.bean;

import java.util.List;

import androidx.datastore.preferences.protobuf.e_2;
import app.cursor.CursorHelpers;
import app.hashing.Hashing;
import app.locale.ShaderUtils;
import app.strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CubeProductDetailBean {
  public static final SimpleBeanCompanion Companion = new SimpleBeanCompanion();
  public static final kotlin.Lazy[] childSerializers;
  /**
   * Fields are declared in a different order from their serial positions. The constructor
   * parameters and the childSerializers indices follow serial order, from id at 0 to enrichUpdated
   * at 13.
   */
  public final List aliases;
  public final String brand;
  public final String canonicalName;
  public final String canonicalNameNorm;
  public final int competitionCount;
  public final String id;
  public final String image;
  public final long enrichUpdated;
  public final List externalRefs;
  public final String name;
  public final int popularity;
  public final double rating;
  public final int ratingCount;
  public final int type;

  static {
    kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
    // Fourteen slots, one per serial position. Only slots 9 (aliases) and 12 (externalRefs) are
    // filled, each in PUBLICATION mode; every other slot stays null.
    kotlin.Lazy[] serializers = new kotlin.Lazy[14];
    serializers[9] = H4.g_2.T(mode, new SerializerProvider2(15));
    serializers[12] = H4.g_2.T(mode, new SerializerProvider2(16));
    childSerializers = serializers;
  }

  // Deserialization constructor: seen1 holds one bit per field that was present; missing optional fields get defaults.
  public CubeProductDetailBean(int seen1, String id, String name, int type, String brand, String image, double rating, int ratingCount, int competitionCount, int popularity, List aliases, String canonicalName, String canonicalNameNorm, List externalRefs, long enrichUpdated) {
    // Bits 0 and 1 (id and name) make up the mask 3, so those two fields are required. For
    // example, seen1 = 5 has name missing: 5 & 3 = 1, and construction stops.
    if ((seen1 & 3) != 3) {
      Rd.Z_2.l(seen1, 3, CubeProductDetailBeanSerializer.INSTANCE.d());
      throw null;
    }
    this.id = id;
    this.name = name;
    // Each remaining bit is 1 shifted left by the field's serial position: type is bit 2 (value
    // 4), up to enrichUpdated at bit 13 (value 8192). A cleared bit means the default is stored
    // and the argument is ignored.
    if ((seen1 & 4) == 0) {
      this.type = 0;
    } else {
      this.type = type;
    }
    if ((seen1 & 8) == 0) {
      this.brand = "";
    } else {
      this.brand = brand;
    }
    if ((seen1 & 16) == 0) {
      this.image = "";
    } else {
      this.image = image;
    }
    if ((seen1 & 32) == 0) {
      this.rating = 0.0d;
    } else {
      this.rating = rating;
    }
    if ((seen1 & 64) == 0) {
      this.ratingCount = 0;
    } else {
      this.ratingCount = ratingCount;
    }
    if ((seen1 & 128) == 0) {
      this.competitionCount = 0;
    } else {
      this.competitionCount = competitionCount;
    }
    if ((seen1 & 256) == 0) {
      this.popularity = 0;
    } else {
      this.popularity = popularity;
    }
    // An absent aliases becomes the Kotlin empty list, so after a masked construction aliases is
    // not null unless null was passed with its bit set.
    if ((seen1 & 512) == 0) {
      this.aliases = kotlin.collections.EmptyList.INSTANCE;
    } else {
      this.aliases = aliases;
    }
    if ((seen1 & 1024) == 0) {
      this.canonicalName = "";
    } else {
      this.canonicalName = canonicalName;
    }
    if ((seen1 & 2048) == 0) {
      this.canonicalNameNorm = "";
    } else {
      this.canonicalNameNorm = canonicalNameNorm;
    }
    // externalRefs is the only field whose default is null, which is why hashCode and toString
    // treat it as possibly null.
    if ((seen1 & 4096) == 0) {
      this.externalRefs = null;
    } else {
      this.externalRefs = externalRefs;
    }
    if ((seen1 & 8192) == 0) {
      this.enrichUpdated = 0L;
    } else {
      this.enrichUpdated = enrichUpdated;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CubeProductDetailBean)) {
      return false;
    }
    CubeProductDetailBean cubeProductDetailBean = (CubeProductDetailBean) other;
    if (!Intrinsics.areEqual(this.id, cubeProductDetailBean.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, cubeProductDetailBean.name)) {
      return false;
    }
    if (this.type != cubeProductDetailBean.type) {
      return false;
    }
    if (!Intrinsics.areEqual(this.brand, cubeProductDetailBean.brand)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.image, cubeProductDetailBean.image)) {
      return false;
    }
    // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
    // matches Double.hashCode in hashCode.
    if (Double.compare(this.rating, cubeProductDetailBean.rating) != 0) {
      return false;
    }
    if (this.ratingCount != cubeProductDetailBean.ratingCount) {
      return false;
    }
    if (this.competitionCount != cubeProductDetailBean.competitionCount) {
      return false;
    }
    if (this.popularity != cubeProductDetailBean.popularity) {
      return false;
    }
    if (!Intrinsics.areEqual(this.aliases, cubeProductDetailBean.aliases)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.canonicalName, cubeProductDetailBean.canonicalName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.canonicalNameNorm, cubeProductDetailBean.canonicalNameNorm)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.externalRefs, cubeProductDetailBean.externalRefs)) {
      return false;
    }
    return this.enrichUpdated == cubeProductDetailBean.enrichUpdated;
  }

  @Override
  public final int hashCode() {
    // Calls id.hashCode() directly, so id must be non-null. From here each field is folded with
    // multiplier 31 in the same order equals uses.
    int withName = CursorHelpers.combineString(this.id.hashCode() * 31, 31, this.name);
    int withImage = CursorHelpers.combineString(CursorHelpers.combineString(Hashing.combine(this.type, withName, 31), 31, this.brand), 31, this.image);
    int withRating = (Double.hashCode(this.rating) + withImage) * 31;
    int withCounts = Hashing.combine(this.competitionCount, Hashing.combine(this.ratingCount, withRating, 31), 31);
    int withPopularity = Hashing.combine(this.popularity, withCounts, 31);
    List list = this.aliases;
    int withNames = CursorHelpers.combineString(CursorHelpers.combineString(ShaderUtils.combineHash(withPopularity, 31, list), 31, this.canonicalName), 31, this.canonicalNameNorm);
    // A null externalRefs contributes 0, so an object built without that field still hashes.
    int withRefs = (withNames + (this.externalRefs == null ? 0 : this.externalRefs.hashCode())) * 31;
    // enrichUpdated is added last with no further multiply, which closes the chain.
    return Long.hashCode(this.enrichUpdated) + withRefs;
  }

  @Override
  public final String toString() {
    StringBuilder builder = CursorHelpers.startBuilder("CubeProductDetailBean(id=", this.id, ", name=", this.name, ", type=");
    StringUtils.appendFields(builder, this.type, ", brand=", this.brand, ", image=");
    builder.append(this.image);
    builder.append(", rating=");
    builder.append(this.rating);
    ShaderUtils.appendPair(this.ratingCount, this.competitionCount, ", ratingCount=", ", competitionCount=", builder);
    builder.append(", popularity=");
    builder.append(this.popularity);
    builder.append(", aliases=");
    builder.append(this.aliases);
    e_2.v(builder, ", canonicalName=", this.canonicalName, ", canonicalNameNorm=", this.canonicalNameNorm);
    builder.append(", externalRefs=");
    builder.append(this.externalRefs);
    builder.append(", enrichUpdated=");
    return CursorHelpers.appendLong(this.enrichUpdated, ")", builder);
  }
}
