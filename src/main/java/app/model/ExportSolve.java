/*
 * Holds one exported solve record as an immutable value that kotlinx.serialization can read and
 * write. Deserialization goes through the mask-checked constructor, which rejects input that
 * lacked any of the nine fields. Application code uses the plain constructor, which null-checks
 * scramble, remark, tags and extra. Per-field serializer slots are filled once in the static
 * block. equals, hashCode and toString all cover the same nine fields, so two records match only
 * when every field matches.
 */
package app.model;

import app.collection.CollectionHashing;
import app.hash.Hashing;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.text.CursorHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ExportSolve {
    public static final ExportSolveSerializerProvider Companion = new ExportSolveSerializerProvider();
    // Serializers per field; only the reconstructions and tags lists need one created lazily
    public static final Lazy[] lazySerializers;
    public final long time;
    public final String scramble;
    public final int penalty;
    public final String remark;
    public final long updated;
    public final long created;
    public final List reconstructions;
    public final List tags;
    public final String extra;

    public ExportSolve(int i, long j, String str, int i2, String str2, long j2, long j3, List list, List list2, String str3) {
        // All nine fields must have been read
        if (511 != (i & 511)) {
            // Each field sets one bit of i when it is read. If tags was never read, bit 128 stays
            // clear, so i & 511 is 383 and this call throws.
            PluginExceptionsKt.throwMissingFieldException(i, 511, ExportSolveSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws; the throw only ends
            // the branch for the compiler.
            throw null;
        }
        this.time = j;
        this.scramble = str;
        this.penalty = i2;
        this.remark = str2;
        this.updated = j2;
        this.created = j3;
        this.reconstructions = list;
        this.tags = list2;
        this.extra = str3;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * areEqual treats two nulls as equal, so a null reconstructions on both sides still matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportSolve)) {
            return false;
        }
        ExportSolve exportSolve = (ExportSolve) obj;
        if (this.time != exportSolve.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scramble, exportSolve.scramble)) {
            return false;
        }
        if (this.penalty != exportSolve.penalty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, exportSolve.remark)) {
            return false;
        }
        if (this.updated != exportSolve.updated) {
            return false;
        }
        if (this.created != exportSolve.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reconstructions, exportSolve.reconstructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, exportSolve.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, exportSolve.extra)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, passing 31 as the multiplier to each
        // helper, then adds extra's hash last. Equal records therefore hash alike, and extra must
        // be non-null here.
        int hashCode = this.extra.hashCode() + CollectionHashing.combineHash(CollectionHashing.combineHash(Hashing.combineLong(Hashing.combineLong(CursorHelpers.hashWithString(Hashing.combineInt(this.penalty, CursorHelpers.hashWithString(Long.hashCode(this.time) * 31, 31, this.scramble), 31), 31, this.remark), 31, this.updated), 31, this.created), 31, this.reconstructions), 31, this.tags);
        return hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExportSolve(time=");
        sb.append(this.time);
        sb.append(", scramble=");
        sb.append(this.scramble);
        sb.append(", penalty=");
        sb.append(this.penalty);
        sb.append(", remark=");
        sb.append(this.remark);
        // Writes the updated label, its value and the created label in one step, so only created's
        // value is appended next.
        CursorHelpers.appendLongBetween(sb, ", updated=", this.updated, ", created=");
        sb.append(this.created);
        sb.append(", reconstructions=");
        sb.append(this.reconstructions);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", extra=");
        sb.append(this.extra);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Used by application code. Of the reference fields, only reconstructions is not null-checked,
     * so it alone may arrive as null.
     */
    public ExportSolve(long j, String str, int i, String str2, long j2, long j3, List list, List list2, String str3) {
        Intrinsics.checkNotNullParameter(str, "scramble");
        Intrinsics.checkNotNullParameter(str2, "remark");
        Intrinsics.checkNotNullParameter(list2, "tags");
        Intrinsics.checkNotNullParameter(str3, "extra");
        this.time = j;
        this.scramble = str;
        this.penalty = i;
        this.remark = str2;
        this.updated = j2;
        this.created = j3;
        this.reconstructions = list;
        this.tags = list2;
        this.extra = str3;
    }

    static {
        // With PUBLICATION, several threads may race to run a factory, but only the first result
        // is kept and every caller sees that one.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Indices 6 and 7 match the positions of reconstructions and tags in field order, so this
        // array must stay aligned with the declaration order of the fields.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(lazyMode, new StringResourceFactory(3)), LazyKt.lazy(lazyMode, new StringResourceFactory(4)), null};
    }
}
