/*
 * Describes a cube product record with identity, brand, image, rating totals, counts, merge state,
 * aliases, external references and timestamps, serializable through kotlinx.serialization and
 * exposed as Labeled by its id. Decoding uses the mask-taking constructor, which requires id and
 * name and gives every absent field a fixed default. The direct constructor takes one value per
 * field and rejects nulls for the non-nullable strings and aliases. equals compares every field,
 * and hashCode folds them in the same order, so both must be kept in step when a field changes.
 */
package app.bean;

import app.configuration.Labeled;
import app.hashing.HashHelpers;
import app.helpers.CursorHelpers;
import app.locale.ShaderUtils;
import app.strings.StringUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CubeProductAdminBean implements Labeled {
    public static final CubeProductAdminBeanCompanion Companion = new CubeProductAdminBeanCompanion();
    /**
     * One slot per field in constructor order; only slots 12 and 17, matching aliases and
     * externalRefs, hold serializers, each built once on first use.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(13)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(14)), null, null, null};
    public final List aliases;
    public final String brand;
    public final int competitionCount;
    public final String canonicalName;
    public final String canonicalNameNorm;
    public final long created;
    public final String createdBy;
    public final long enrichUpdated;
    public final List externalRefs;
    public final String id;
    public final String image;
    public final boolean isMerged;
    public final String mergedTo;
    public final String name;
    public final int popularity;
    public final double rating;
    public final int ratingCount;
    public final int ratingSum;
    public final int status;
    public final int type;
    public final long updated;

    // Used by the generated serializer; id and name are required, missing fields take their defaults.
    public CubeProductAdminBean(int i, String id, String name, int type, String brand, String image, double rating,
            int ratingCount, int ratingSum, int competitionCount, int popularity, int status, String createdBy,
            List aliases, String canonicalName, String canonicalNameNorm, boolean isMerged, String mergedTo,
            List externalRefs, long enrichUpdated, long created, long updated) {
        // Bits 0 and 1 stand for id and name; a mask without both, such as 1 when only id was
        // decoded, throws a MissingFieldException.
        if ((i & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CubeProductAdminBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // From here bit k, worth 2 to the power k, belongs to the k-th constructor field, e.g. 4
        // is type and 4096 is aliases; a clear bit means the field was absent and gets its
        // default.
        if ((i & 4) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((i & 8) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if ((i & 16) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((i & 32) == 0) {
            this.rating = 0.0;
        } else {
            this.rating = rating;
        }
        if ((i & 64) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((i & 128) == 0) {
            this.ratingSum = 0;
        } else {
            this.ratingSum = ratingSum;
        }
        if ((i & 256) == 0) {
            this.competitionCount = 0;
        } else {
            this.competitionCount = competitionCount;
        }
        if ((i & 512) == 0) {
            this.popularity = 0;
        } else {
            this.popularity = popularity;
        }
        if ((i & 1024) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((i & 2048) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        // An absent aliases list becomes the shared empty list, not null, which matches the
        // non-null check in the direct constructor.
        this.aliases = (i & 4096) == 0 ? EmptyList.INSTANCE : aliases;
        if ((i & 8192) == 0) {
            this.canonicalName = "";
        } else {
            this.canonicalName = canonicalName;
        }
        if ((i & 16384) == 0) {
            this.canonicalNameNorm = "";
        } else {
            this.canonicalNameNorm = canonicalNameNorm;
        }
        if ((i & 32768) == 0) {
            this.isMerged = false;
        } else {
            this.isMerged = isMerged;
        }
        if ((i & 65536) == 0) {
            this.mergedTo = "";
        } else {
            this.mergedTo = mergedTo;
        }
        // externalRefs is the only field whose default is null, so code reading it must allow for
        // a missing list.
        if ((i & 131072) == 0) {
            this.externalRefs = null;
        } else {
            this.externalRefs = externalRefs;
        }
        if ((i & 262144) == 0) {
            this.enrichUpdated = 0L;
        } else {
            this.enrichUpdated = enrichUpdated;
        }
        // Absent timestamps read as 0.
        if ((i & 524288) == 0) {
            this.created = 0L;
        } else {
            this.created = created;
        }
        if ((i & 1048576) == 0) {
            this.updated = 0L;
        } else {
            this.updated = updated;
        }
    }

    public CubeProductAdminBean(
            String id, String name, int type, String brand, String image, double rating, int ratingCount, int ratingSum,
            int competitionCount, int popularity, int status, String createdBy, List aliases, String canonicalName,
            String canonicalNameNorm, boolean isMerged, String mergedTo, List externalRefs, long enrichUpdated,
            long created, long updated) {
        // Only the reference-typed fields that must be non-null are checked; externalRefs is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(createdBy, "createdBy");
        Intrinsics.checkNotNullParameter(aliases, "aliases");
        Intrinsics.checkNotNullParameter(canonicalName, "canonicalName");
        Intrinsics.checkNotNullParameter(canonicalNameNorm, "canonicalNameNorm");
        Intrinsics.checkNotNullParameter(mergedTo, "mergedTo");
        this.id = id;
        this.name = name;
        this.type = type;
        this.brand = brand;
        this.image = image;
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.ratingSum = ratingSum;
        this.competitionCount = competitionCount;
        this.popularity = popularity;
        this.status = status;
        this.createdBy = createdBy;
        this.aliases = aliases;
        this.canonicalName = canonicalName;
        this.canonicalNameNorm = canonicalNameNorm;
        this.isMerged = isMerged;
        this.mergedTo = mergedTo;
        this.externalRefs = externalRefs;
        this.enrichUpdated = enrichUpdated;
        this.created = created;
        this.updated = updated;
    }

    @Override
    public final String getLabel() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubeProductAdminBean)) {
            return false;
        }
        CubeProductAdminBean cubeProductAdminBean = (CubeProductAdminBean) obj;
        // id is compared first and the rest only if it matches; rating uses Double.compare, so NaN
        // equals NaN and 0.0 differs from -0.0, unlike with ==.
        if (Intrinsics.areEqual(this.id, cubeProductAdminBean.id)) {
            return Intrinsics.areEqual(this.name, cubeProductAdminBean.name) && this.type == cubeProductAdminBean.type && Intrinsics.areEqual(this.brand, cubeProductAdminBean.brand) && Intrinsics.areEqual(this.image, cubeProductAdminBean.image) && Double.compare(this.rating, cubeProductAdminBean.rating) == 0 && this.ratingCount == cubeProductAdminBean.ratingCount && this.ratingSum == cubeProductAdminBean.ratingSum && this.competitionCount == cubeProductAdminBean.competitionCount && this.popularity == cubeProductAdminBean.popularity && this.status == cubeProductAdminBean.status && Intrinsics.areEqual(this.createdBy, cubeProductAdminBean.createdBy) && Intrinsics.areEqual(this.aliases, cubeProductAdminBean.aliases) && Intrinsics.areEqual(this.canonicalName, cubeProductAdminBean.canonicalName) && Intrinsics.areEqual(this.canonicalNameNorm, cubeProductAdminBean.canonicalNameNorm) && this.isMerged == cubeProductAdminBean.isMerged && Intrinsics.areEqual(this.mergedTo, cubeProductAdminBean.mergedTo) && Intrinsics.areEqual(this.externalRefs, cubeProductAdminBean.externalRefs) && this.enrichUpdated == cubeProductAdminBean.enrichUpdated && this.created == cubeProductAdminBean.created && this.updated == cubeProductAdminBean.updated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals checks them, each step scaled by 31; rating goes
        // through Double.hashCode, which agrees with Double.compare, and a null externalRefs adds
        // 0.
        int a2 = CursorHelpers.mixHash(this.id.hashCode() * 31, 31, this.name);
        int a3 = CursorHelpers.mixHash(CursorHelpers.mixHash(HashHelpers.mixInt(this.type, a2, 31), 31, this.brand), 31, this.image);
        int hashCode = (Double.hashCode(this.rating) + a3) * 31;
        int c = HashHelpers.mixInt(this.popularity, HashHelpers.mixInt(this.competitionCount, HashHelpers.mixInt(this.ratingSum, HashHelpers.mixInt(this.ratingCount, hashCode, 31), 31), 31), 31);
        int a4 = CursorHelpers.mixHash(HashHelpers.mixBoolean(CursorHelpers.mixHash(CursorHelpers.mixHash(ShaderUtils.mixListHash(CursorHelpers.mixHash(HashHelpers.mixInt(this.status, c, 31), 31, this.createdBy), 31, this.aliases), 31, this.canonicalName), 31, this.canonicalNameNorm), this.isMerged, 31), 31, this.mergedTo);
        List list = this.externalRefs;
        // The long timestamps are folded last; updated is added without a further multiply.
        int d = HashHelpers.mixLong(HashHelpers.mixLong((a4 + (list == null ? 0 : list.hashCode())) * 31, 31, this.enrichUpdated), 31, this.created);
        return Long.hashCode(this.updated) + d;
    }

    @Override
    public final String toString() {
        // The literal pieces give the form CubeProductAdminBean(id=…, name=…, type=…, …) with
        // every field in constructor order; aliases and externalRefs print through their own
        // toString.
        StringBuilder p = CursorHelpers.startBuilder("CubeProductAdminBean(id=", this.id, ", name=", this.name, ", type=");
        StringUtils.appendInt(p, this.type, ", brand=", this.brand, ", image=");
        p.append(this.image);
        p.append(", rating=");
        p.append(this.rating);
        p.append(", ratingCount=");
        p.append(this.ratingCount);
        p.append(", ratingSum=");
        p.append(this.ratingSum);
        p.append(", competitionCount=");
        p.append(this.competitionCount);
        p.append(", popularity=");
        p.append(this.popularity);
        p.append(", status=");
        p.append(this.status);
        p.append(", createdBy=");
        p.append(this.createdBy);
        p.append(", aliases=");
        p.append(this.aliases);
        p.append(", canonicalName=");
        p.append(this.canonicalName);
        p.append(", canonicalNameNorm=");
        p.append(this.canonicalNameNorm);
        p.append(", isMerged=");
        p.append(this.isMerged);
        p.append(", mergedTo=");
        p.append(this.mergedTo);
        p.append(", externalRefs=");
        p.append(this.externalRefs);
        p.append(", enrichUpdated=");
        p.append(this.enrichUpdated);
        p.append(", created=");
        p.append(this.created);
        p.append(", updated=");
        p.append(this.updated);
        p.append(")");
        return p.toString();
    }
}
