/*
 * Holds one session record with fifteen values, from id to competitions, kept as final fields. The
 * constructor taking a seen mask checks required bits against SyncCreatedSessionModelSerializer's
 * descriptor and sets deleted to false when absent. The other constructor builds a record directly
 * with version fixed at 1. equals, hashCode and toString compare, hash and print all fifteen
 * fields in declaration order, and the static serializers array supplies entries for the two list
 * fields.
 */
package app.bean;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncCreatedSessionModel implements SerializableContract {

    public static final SerializerProvider Companion = new SerializerProvider();

    /**
     * Indexed by element position: slot 8 (cases) and slot 14 (competitions) hold Lazy entries
     * from SerializerFactory kinds 14 and 15, and the other thirteen slots are null.
     */
    public static final Lazy[] serializers;

    public final String id;

    public final String title;

    public final int puzzle;

    public final int training;

    public final boolean playground;

    public final boolean deleted;

    public final String algorithmSessionId;

    public final String description;

    public final List cases;

    public final int platform;

    public final long created;

    public final long updated;

    public final int version;

    public final String extra;

    public final List competitions;

    /**
     * Bit n of seen marks element n as present, from id at bit 0 through competitions at bit 14.
     */
    public SyncCreatedSessionModel(int seen, String id, String title, int puzzle, int training, boolean playground, boolean deleted, String algorithmSessionId, String description, List cases, int platform, long created, long updated, int version, String extra, List competitions) {
        // every field except deleted is required
        if (32735 != (seen & 0x7fdf)) {
            // 0x7fdf is bits 0 to 14 with bit 5 cleared. For example, seen = 0x7fdf passes and
            // sets deleted to false, while 0x6fdf, missing version's bit 12, fails. On failure,
            // the call with seen, the expected 32735 and the descriptor runs, and throw null
            // ensures construction never completes even if that call returns.
            Rd.Z_2.l(seen, 32735, SyncCreatedSessionModelSerializer.instance.getDescriptor());

            throw null;
        }
        this.id = id;
        this.title = title;
        this.puzzle = puzzle;
        this.training = training;
        this.playground = playground;
        // Bit 5 (value 32) is deleted's presence bit; when it is clear, the passed deleted
        // argument is ignored.
        if ((seen & 32) == 0) {
            this.deleted = false;
        }
        else {
            this.deleted = deleted;
        }
        this.algorithmSessionId = algorithmSessionId;
        this.description = description;
        this.cases = cases;
        this.platform = platform;
        this.created = created;
        this.updated = updated;
        this.version = version;
        this.extra = extra;
        this.competitions = competitions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncCreatedSessionModel)) {
            return false;
        }
        SyncCreatedSessionModel object = (SyncCreatedSessionModel)other;
        // Reference fields use Intrinsics.areEqual, which treats two nulls as equal, and
        // primitives use !=. Fields are compared in declaration order, returning at the first
        // difference.
        if (!Intrinsics.areEqual(this.id, object.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, object.title)) {
            return false;
        }
        if (this.puzzle != object.puzzle) {
            return false;
        }
        if (this.training != object.training) {
            return false;
        }
        if (this.playground != object.playground) {
            return false;
        }
        if (this.deleted != object.deleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.algorithmSessionId, object.algorithmSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, object.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cases, object.cases)) {
            return false;
        }
        if (this.platform != object.platform) {
            return false;
        }
        if (this.created != object.created) {
            return false;
        }
        if (this.updated != object.updated) {
            return false;
        }
        if (this.version != object.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, object.extra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competitions, object.competitions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the result with multiplier 31, in declaration order. Reference
        // fields are dereferenced directly, so this throws NullPointerException if any of them is
        // null.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Integer.hashCode(this.puzzle);
        result = result * 31 + Integer.hashCode(this.training);
        result = result * 31 + Boolean.hashCode(this.playground);
        result = result * 31 + Boolean.hashCode(this.deleted);
        result = result * 31 + this.algorithmSessionId.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.cases.hashCode();
        result = result * 31 + Integer.hashCode(this.platform);
        result = result * 31 + Long.hashCode(this.created);
        result = result * 31 + Long.hashCode(this.updated);
        result = result * 31 + Integer.hashCode(this.version);
        result = result * 31 + this.extra.hashCode();
        return result * 31 + this.competitions.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SyncCreatedSessionModel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", puzzle=");
        stringBuilder.append(this.puzzle);
        stringBuilder.append(", training=");
        stringBuilder.append(this.training);
        stringBuilder.append(", playground=");
        stringBuilder.append(this.playground);
        stringBuilder.append(", deleted=");
        stringBuilder.append(this.deleted);
        stringBuilder.append(", algorithmSessionId=");
        stringBuilder.append(this.algorithmSessionId);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", cases=");
        stringBuilder.append(this.cases);
        stringBuilder.append(", platform=");
        stringBuilder.append(this.platform);
        stringBuilder.append(", created=");
        stringBuilder.append(this.created);
        stringBuilder.append(", updated=");
        stringBuilder.append(this.updated);
        stringBuilder.append(", version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", extra=");
        stringBuilder.append(this.extra);
        stringBuilder.append(", competitions=");
        stringBuilder.append(this.competitions);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Builds a record directly without a mask. version is not a parameter and is always set to 1,
     * and deleted takes the argument given.
     */
    public SyncCreatedSessionModel(String id, String title, int puzzle, int training, boolean playground, boolean deleted, String algorithmSessionId, String description, List cases, int platform, long created, long updated, String extra, List competitions) {
        this.id = id;
        this.title = title;
        this.puzzle = puzzle;
        this.training = training;
        this.playground = playground;
        this.deleted = deleted;
        this.algorithmSessionId = algorithmSessionId;
        this.description = description;
        this.cases = cases;
        this.platform = platform;
        this.created = created;
        this.updated = updated;
        this.version = 1;
        this.extra = extra;
        this.competitions = competitions;
    }

    static {
        // Each non-null slot pairs this mode with a SerializerFactory whose kind picks the
        // serializer. Kinds 14 and 15 both reach the String branch of SerializerFactory.invoke.
        final LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, H4.g_2.T(lazyMode, new SerializerFactory(14)), null, null, null, null, null, H4.g_2.T(lazyMode, new SerializerFactory(15))};
    }
}
