/*
 * Records one timed solve as a serializable, immutable value: its session, raw time, scramble,
 * penalty and source, along with optional tags, solutions and deleted state. It also carries
 * creation and update stamps, a version and a uniqueId. The masked constructor accepts decoded
 * data only when all 18 presence bits are set. The direct constructor null-checks the required
 * strings and fixes version at 1. Through TimedEntity, it exposes id and uniqueId as the entity's
 * id and time. Equality and hashing cover all 18 fields.
 */
package app.bean;

import androidx.datastore.preferences.protobuf.ComposeHelpers;
import app.cursor.CursorHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.ui4.UiHelpersKt;

import java.util.List;

@Serializable
public final class SolveBean implements TimedEntity {
    public static final SolveBeanCompanion Companion = new SolveBeanCompanion();
    /**
     * The array is indexed by element position, 0 to 17. Only slot 8, the tags list, has a lazily
     * built serializer. PUBLICATION mode lets concurrent first reads each run the factory, but a
     * single result is published.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13)), null, null, null, null, null, null, null, null, null};
    public final long created;
    public final String extra;
    public final String id;
    public final boolean isArchive;
    public final String locationTag;
    public final String remark;
    public final String scramble;
    public final String sessionId;
    public final int source;
    /**
     * tags, solutions and deleted are the three fields the direct constructor lets be null.
     */
    public final List tags;
    public final long time;
    public final String algorithmCaseId;
    public final String solutions;
    public final Boolean deleted;
    public final long updated;
    public final long uniqueId;
    public final int penalty;
    public final int version;

    public SolveBean(int seen1, String id, String sessionId, long time, String scramble, int penalty, int source, String algorithmCaseId, String remark, List tags, String solutions, Boolean deleted, String extra, String locationTag, boolean isArchive, long created, int version, long updated, long uniqueId) {
        // 262143 is 2^18 − 1, one bit for each of the 18 fields, so every field is required when
        // decoding. For example, data without uniqueId leaves bit 2^17 clear and fails.
        if (262143 != (seen1 & 262143)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 262143, SolveBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.sessionId = sessionId;
        this.time = time;
        this.scramble = scramble;
        this.penalty = penalty;
        this.source = source;
        this.algorithmCaseId = algorithmCaseId;
        this.remark = remark;
        this.tags = tags;
        this.solutions = solutions;
        this.deleted = deleted;
        this.extra = extra;
        this.locationTag = locationTag;
        this.isArchive = isArchive;
        this.created = created;
        this.version = version;
        this.updated = updated;
        this.uniqueId = uniqueId;
    }

    @Override
    public String getId() {
        return this.id;
    }

    /**
     * The TimedEntity time comes from uniqueId, not from the time field, so code that orders by
     * getTime uses uniqueId values.
     */
    @Override
    public long getTime() {
        return this.uniqueId;
    }

    @Override
    public String toString() {
        StringBuilder builder = CursorHelpers.startStringBuilder("SolveBean(id=", this.id, ", sessionId=", this.sessionId, ", time=");
        builder.append(this.time);
        builder.append(", scramble=");
        builder.append(this.scramble);
        // Appends penalty and then source with their labels, continuing the field order used by
        // the other appends.
        ShaderUtils.appendPair(this.penalty, this.source, ", penalty=", ", source=", builder);
        ComposeHelpers.appendFourStrings(builder, ", algorithmCaseId=", this.algorithmCaseId, ", remark=", this.remark);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", solutions=");
        builder.append(this.solutions);
        builder.append(", deleted=");
        builder.append(this.deleted);
        builder.append(", extra=");
        builder.append(this.extra);
        builder.append(", locationTag=");
        builder.append(this.locationTag);
        builder.append(", isArchive=");
        builder.append(this.isArchive);
        CursorHelpers.appendStringLong(builder, ", created=", this.created, ", version=");
        return builder.append(this.version).append(", updated=").append(this.updated).append(", uniqueId=").append(this.uniqueId).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order as result = (result + hash) * 31. Null tags,
        // solutions or deleted add 0, and uniqueId is added last without a final multiply.
        int result = ((this.id.hashCode() * 31) + this.sessionId.hashCode()) * 31;
        result = (result + Long.hashCode(this.time)) * 31;
        result = (result + this.scramble.hashCode()) * 31;
        result = (result + Integer.hashCode(this.penalty)) * 31;
        result = (result + Integer.hashCode(this.source)) * 31;
        result = (result + this.algorithmCaseId.hashCode()) * 31;
        result = (result + this.remark.hashCode()) * 31;
        result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
        result = (result + (this.solutions == null ? 0 : this.solutions.hashCode())) * 31;
        result = (result + (this.deleted != null ? this.deleted.hashCode() : 0)) * 31;
        result = (result + this.extra.hashCode()) * 31;
        result = (result + this.locationTag.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isArchive)) * 31;
        result = (result + Long.hashCode(this.created)) * 31;
        result = (result + Integer.hashCode(this.version)) * 31;
        result = (result + Long.hashCode(this.updated)) * 31;
        return Long.hashCode(this.uniqueId) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolveBean) || !Intrinsics.areEqual(this.id, ((SolveBean) other).id) || !Intrinsics.areEqual(this.sessionId, ((SolveBean) other).sessionId) || this.time != ((SolveBean) other).time || !Intrinsics.areEqual(this.scramble, ((SolveBean) other).scramble) || this.penalty != ((SolveBean) other).penalty || this.source != ((SolveBean) other).source || !Intrinsics.areEqual(this.algorithmCaseId, ((SolveBean) other).algorithmCaseId) || !Intrinsics.areEqual(this.remark, ((SolveBean) other).remark) || !Intrinsics.areEqual(this.tags, ((SolveBean) other).tags) || !Intrinsics.areEqual(this.solutions, ((SolveBean) other).solutions) || !Intrinsics.areEqual(this.deleted, ((SolveBean) other).deleted) || !Intrinsics.areEqual(this.extra, ((SolveBean) other).extra) || !Intrinsics.areEqual(this.locationTag, ((SolveBean) other).locationTag) || this.isArchive != ((SolveBean) other).isArchive || this.created != ((SolveBean) other).created || this.version != ((SolveBean) other).version || this.updated != ((SolveBean) other).updated || this.uniqueId != ((SolveBean) other).uniqueId) {
            return false;
        }
        return true;
    }

    /**
     * There is no version parameter; every solve built this way starts at version 1, while decoded
     * solves keep their stored version.
     */
    public SolveBean(String id, String sessionId, long time, String scramble, int penalty, int source, String algorithmCaseId, String remark, List tags, String solutions, Boolean deleted, String extra, String locationTag, boolean isArchive, long created, long updated, long uniqueId) {
        // Only the seven non-nullable strings are checked; tags, solutions and deleted may be
        // null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(algorithmCaseId, "algorithmCaseId");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intrinsics.checkNotNullParameter(locationTag, "locationTag");
        this.id = id;
        this.sessionId = sessionId;
        this.time = time;
        this.scramble = scramble;
        this.penalty = penalty;
        this.source = source;
        this.algorithmCaseId = algorithmCaseId;
        this.remark = remark;
        this.tags = tags;
        this.solutions = solutions;
        this.deleted = deleted;
        this.extra = extra;
        this.locationTag = locationTag;
        this.isArchive = isArchive;
        this.created = created;
        this.version = 1;
        this.updated = updated;
        this.uniqueId = uniqueId;
    }
}
