/*
 * Describes one ranked item by id, name, brand, image, type, rating and three counts, and exposes
 * its id as the Labeled label. equals compares all nine fields, and hashCode and toString cover
 * the same nine. The only constructor takes a presence mask: id and name are required, and every
 * other field falls back to an empty string or zero.
 */
package app.bean;

import app.configuration.Labeled;
import app.locale.ShaderUtils;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import J2.CursorHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import u.Hashing;
import androidx.datastore.preferences.protobuf.e_2;

@Serializable
public final class RankingItemBean implements Labeled {
    public static final RankingItemBeanCompanion Companion = new RankingItemBeanCompanion();
    public final String brand;
    public final int competitionCount;
    public final String id;
    public final String image;
    public final String name;
    public final int popularity;
    public final double rating;
    public final int ratingCount;
    public final int type;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingItemBean)) {
            return false;
        }
        RankingItemBean rankingItemBean = (RankingItemBean) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.id, rankingItemBean.id) && Intrinsics.areEqual(this.name, rankingItemBean.name) && Intrinsics.areEqual(this.brand, rankingItemBean.brand) && Intrinsics.areEqual(this.image, rankingItemBean.image) && this.type == rankingItemBean.type && Double.compare(this.rating, rankingItemBean.rating) == 0 && this.ratingCount == rankingItemBean.ratingCount && this.competitionCount == rankingItemBean.competitionCount && this.popularity == rankingItemBean.popularity;
    }

    public final int hashCode() {
        // Every field that equals compares feeds in here, starting from id.hashCode() times 31, so
        // id is dereferenced directly.
        return Integer.hashCode(this.popularity) + Hashing.mixInt(this.competitionCount, Hashing.mixInt(this.ratingCount, (Double.hashCode(this.rating) + Hashing.mixInt(this.type, CursorHelpers.mixString(CursorHelpers.mixString(CursorHelpers.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.brand), 31, this.image), 31)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = CursorHelpers.startBuilder("RankingItemBean(id=", this.id, ", name=", this.name, ", brand=");
        e_2.v(builder, this.brand, ", image=", this.image, ", type=");
        builder.append(this.type);
        builder.append(", rating=");
        builder.append(this.rating);
        ShaderUtils.appendPair(this.ratingCount, this.competitionCount, ", ratingCount=", ", competitionCount=", builder);
        builder.append(", popularity=");
        builder.append(this.popularity);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The label is the id alone, so two items with the same id share a label even when their other
     * fields differ.
     */
    @Override
    public final String getLabel() {
        return this.id;
    }

    /**
     * Bits 1 and 2 (id and name) must both be set, or throwMissingFieldException reports the mask
     * against the descriptor. Bits 4 through 256 cover brand through popularity in order. For
     * example, i = 35 (3 | 32) with d = 4.5 gives an empty brand and image, type 0, rating 4.5 and
     * zero counts.
     */
    public RankingItemBean(int i, String str, String str2, String str3, String str4, int i2, double d, int i3, int i4, int i5) {
        String str5;
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, RankingItemBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        if ((i & 4) == 0) {
            str5 = "";
        } else {
            str5 = str3;
        }
        this.brand = str5;
        if ((i & 8) == 0) {
            str4 = "";
        }
        this.image = str4;
        this.type = (i & 16) == 0 ? 0 : i2;
        this.rating = (i & 32) == 0 ? 0.0d : d;
        this.ratingCount = (i & 64) == 0 ? 0 : i3;
        this.competitionCount = (i & 128) == 0 ? 0 : i4;
        this.popularity = (i & 256) == 0 ? 0 : i5;
    }
}
