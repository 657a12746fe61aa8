/*
 * Holds nine immutable values, of which sortBy and limit are required and the other seven may be
 * null. The first constructor serves the serializer and keeps each value only when its bit in seen
 * is set. The second constructor is for direct use and fixes limit at 20. equals, hashCode and
 * toString each cover all nine fields in declaration order.
 */
package app.bean;

import app.util.Hashing;
import java.util.List;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class GetPostBean {
    
    public static final KeywordsBeanCompanion Companion = new KeywordsBeanCompanion();
    
    /**
     * Only index 6, the tags list, has a serializer entry; PUBLICATION mode lets concurrent first
     * reads each run the factory, but every reader sees one published value.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0)), null, null};
    
    public final String sortBy;
    
    public final int limit;
    
    public final Long created;
    
    public final String language;
    
    public final Double score;
    
    public final String lastId;
    
    public final List tags;
    
    public final Boolean fromLCX;
    
    public final Integer postType;
    
    // Used by the generated serializer; each bit of seen marks a field that was present.
    public GetPostBean(int seen, String sortBy, int limit, Long created, String language, Double score, String lastId, List tags, Boolean fromLCX, Integer postType) {
        // Bits 1 and 2 stand for sortBy and limit, and both must be set. With seen = 3 the check
        // passes. With seen = 5 (1 | 4), 5 & 3 = 1, so control goes to Rd.Z_2.l and construction
        // never completes.
        if (3 != (seen & 3)) {
            Rd.Z_2.l(seen, 3, GetPostBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.sortBy = sortBy;
        this.limit = limit;
        // Each optional field keeps its argument only when its bit is set, from 4 for created up
        // to 256 for postType. With seen = 67 (1 | 2 | 64) only tags is kept, and any argument
        // passed without its bit becomes null.
        if ((seen & 4) == 0) {
            this.created = null;
        } else {
            this.created = created;
        }
        if ((seen & 8) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 16) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen & 32) == 0) {
            this.lastId = null;
        } else {
            this.lastId = lastId;
        }
        if ((seen & 64) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen & 128) == 0) {
            this.fromLCX = null;
        } else {
            this.fromLCX = fromLCX;
        }
        if ((seen & 256) == 0) {
            this.postType = null;
        } else {
            this.postType = postType;
        }
    }
    
    /**
     * Constructor for direct use: limit is always 20, language, lastId and tags start as null, and
     * no argument is null-checked.
     */
    public GetPostBean(String sortBy, Long created, Double score, Boolean fromLCX, Integer postType) {
        this.sortBy = sortBy;
        this.limit = 20;
        this.created = created;
        this.language = null;
        this.score = score;
        this.lastId = null;
        this.tags = null;
        this.fromLCX = fromLCX;
        this.postType = postType;
    }
    
    /**
     * Compares every field in declaration order through Intrinsics.areEqual, which treats two
     * nulls as equal. The boxed Double score therefore follows Double.equals, so NaN equals NaN
     * while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetPostBean)) {
            return false;
        }
        GetPostBean other = (GetPostBean) o;
        if (!Intrinsics.areEqual(this.sortBy, other.sortBy)) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, other.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.score, other.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastId, other.lastId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromLCX, other.fromLCX)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postType, other.postType)) {
            return false;
        }
        return true;
    }
    
    /**
     * Uses the same field order as equals. Hashing.mixInt first combines sortBy and limit. Each
     * nullable field then adds its hash, or 0 when null, before the running total is multiplied by
     * 31. postType is added last, with no further multiply.
     */
    @Override
    public final int hashCode() {
        int postTypeHash = 0;
        int withLimit = Hashing.mixInt(this.limit, this.sortBy.hashCode() * 31, 31);
        Long created = this.created;
        int withCreated = (withLimit + (created == null ? 0 : created.hashCode())) * 31;
        String language = this.language;
        int withLanguage = (withCreated + (language == null ? 0 : language.hashCode())) * 31;
        Double score = this.score;
        int withScore = (withLanguage + (score == null ? 0 : score.hashCode())) * 31;
        String lastId = this.lastId;
        int withLastId = (withScore + (lastId == null ? 0 : lastId.hashCode())) * 31;
        List tags = this.tags;
        int withTags = (withLastId + (tags == null ? 0 : tags.hashCode())) * 31;
        Boolean fromLCX = this.fromLCX;
        int withFromLCX = (withTags + (fromLCX == null ? 0 : fromLCX.hashCode())) * 31;
        Integer postType = this.postType;
        if (postType != null) {
            postTypeHash = postType.hashCode();
        }
        return withFromLCX + postTypeHash;
    }
    
    /**
     * The opening helper call receives the literals for sortBy and limit. The remaining fields are
     * then appended with their labels in declaration order, and StringBuilder.append prints a null
     * field as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = androidx.datastore.preferences.protobuf.e_2.m(this.limit, "GetPostBean(sortBy=", this.sortBy, ", limit=", ", created=");
        builder.append(this.created);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", lastId=");
        builder.append(this.lastId);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", fromLCX=");
        builder.append(this.fromLCX);
        builder.append(", postType=");
        builder.append(this.postType);
        builder.append(")");
        return builder.toString();
    }
}
