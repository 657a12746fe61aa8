/*
 * Holds sixteen immutable fields, from id and sessionId through version and the created and
 * updated times. The constructor used by the serializer demands all sixteen bits of seen. The
 * other constructor is for direct creation: it rejects null reference arguments and always sets
 * version to 1. equals compares all sixteen fields, hashCode folds them through shared mixing
 * helpers in the same order, and toString lists them with their labels.
 */
package app.bean;

import app.format.FormatHelpers;
import app.text.TextHelpers;
import app.util.Hashing;
import java.util.List;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SyncCreatedSolveBean implements SerializableContract {
    
    public static final BeanSerializerCompanion2 Companion = new BeanSerializerCompanion2();
    
    /**
     * Only index 8, the tags list, has a lazily built serializer, made by SerializerFactory(16) in
     * PUBLICATION mode.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), null, null, null, null, null, null, null};
    
    public final String id;
    
    public final String sessionId;
    
    public final long time;
    
    public final String scramble;
    
    public final int penalty;
    
    public final int source;
    
    public final String algorithmCaseId;
    
    public final String remark;
    
    public final List tags;
    
    public final boolean deleted;
    
    public final String extra;
    
    public final String locationTag;
    
    public final boolean isArchive;
    
    public final int version;
    
    public final long created;
    
    public final long updated;
    
    // Used by the generated serializer; all sixteen fields are required.
    public SyncCreatedSolveBean(int seen, String id, String sessionId, long time, String scramble, int penalty, int source, String algorithmCaseId, String remark, List tags, boolean deleted, String extra, String locationTag, boolean isArchive, int version, long created, long updated) {
        // 65535 covers the sixteen low bits, one per field, so every field must be marked. If
        // updated (bit 32768) is missing, seen & 65535 = 32767 and control goes to Rd.Z_2.l
        // instead of finishing construction. No argument is null-checked on this path.
        if (65535 != (seen & 65535)) {
            Rd.Z_2.l(seen, 65535, SyncCreatedSolveBeanSerializer.INSTANCE.d());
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
        this.deleted = deleted;
        this.extra = extra;
        this.locationTag = locationTag;
        this.isArchive = isArchive;
        this.version = version;
        this.created = created;
        this.updated = updated;
    }
    
    /**
     * Compares all sixteen fields in declaration order, primitives with == and references with
     * Intrinsics.areEqual, and returns at the first mismatch. updated is compared last and decides
     * the result when everything else matches.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncCreatedSolveBean)) {
            return false;
        }
        SyncCreatedSolveBean other = (SyncCreatedSolveBean) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        if (this.time != other.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scramble, other.scramble)) {
            return false;
        }
        if (this.penalty != other.penalty) {
            return false;
        }
        if (this.source != other.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.algorithmCaseId, other.algorithmCaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, other.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
        }
        if (this.deleted != other.deleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, other.extra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationTag, other.locationTag)) {
            return false;
        }
        if (this.isArchive != other.isArchive) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (this.created != other.created) {
            return false;
        }
        return this.updated == other.updated;
    }
    
    /**
     * Folds the fields in the same order as equals. Each step passes the running total and the
     * multiplier 31 to a Hashing, TextHelpers or FormatHelpers mixer chosen for the field's type.
     * Only id is hashed directly by its own hashCode.
     */
    @Override
    public final int hashCode() {
        // The innermost call starts from id.hashCode() * 31 and each outer call adds one field, so
        // reading the nesting from the inside out gives id, sessionId, time, scramble.
        int withScramble = TextHelpers.mixString(Hashing.mixLong(TextHelpers.mixString(this.id.hashCode() * 31, 31, this.sessionId), 31, this.time), 31, this.scramble);
        int withPenalty = Hashing.mixInt(this.penalty, withScramble, 31);
        // Read from the inside out, this nesting adds source, algorithmCaseId, remark, tags,
        // deleted, extra, locationTag and isArchive.
        int withArchive = Hashing.mixBoolean(TextHelpers.mixString(TextHelpers.mixString(Hashing.mixBoolean(FormatHelpers.mixList(TextHelpers.mixString(TextHelpers.mixString(Hashing.mixInt(this.source, withPenalty, 31), 31, this.algorithmCaseId), 31, this.remark), 31, this.tags), this.deleted, 31), 31, this.extra), 31, this.locationTag), this.isArchive, 31);
        // version and created follow, and updated is added last through Long.hashCode, which gives
        // 1 for 1L.
        int withCreated = Hashing.mixLong(Hashing.mixInt(this.version, withArchive, 31), 31, this.created);
        return Long.hashCode(this.updated) + withCreated;
    }
    
    /**
     * Builds the labeled list in declaration order and hands runs of fields to shared helpers. The
     * label literals given to each helper must stay in step with the values passed beside them.
     */
    @Override
    public final String toString() {
        StringBuilder builder = TextHelpers.beginToString("SyncCreatedSolveBean(id=", this.id, ", sessionId=", this.sessionId, ", time=");
        builder.append(this.time);
        builder.append(", scramble=");
        builder.append(this.scramble);
        FormatHelpers.appendInts(this.penalty, this.source, ", penalty=", ", source=", builder);
        androidx.datastore.preferences.protobuf.e_2.v(builder, ", algorithmCaseId=", this.algorithmCaseId, ", remark=", this.remark);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", deleted=");
        builder.append(this.deleted);
        androidx.datastore.preferences.protobuf.e_2.v(builder, ", extra=", this.extra, ", locationTag=", this.locationTag);
        builder.append(", isArchive=");
        builder.append(this.isArchive);
        builder.append(", version=");
        builder.append(this.version);
        TextHelpers.appendLong(builder, ", created=", this.created, ", updated=");
        return TextHelpers.endToString(this.updated, ")", builder);
    }
    
    /**
     * Constructor for direct creation with no version parameter, so version is always 1.
     * Intrinsics.checkNotNullParameter checks each of the eight reference parameters and fails
     * with that parameter's name, so a null tags or remark never reaches the fields.
     */
    public SyncCreatedSolveBean(String id, String sessionId, long time, String scramble, int penalty, int source, String algorithmCaseId, String remark, List tags, boolean deleted, String extra, String locationTag, boolean isArchive, long created, long updated) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(algorithmCaseId, "algorithmCaseId");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(tags, "tags");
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
        this.deleted = deleted;
        this.extra = extra;
        this.locationTag = locationTag;
        this.isArchive = isArchive;
        this.version = 1;
        this.created = created;
        this.updated = updated;
    }
}
