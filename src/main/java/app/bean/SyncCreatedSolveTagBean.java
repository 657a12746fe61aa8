/*
 * Holds a record of id, name, color, remark, version, and updated and created times as an
 * immutable value, with field-by-field equals, a matching hashCode and toString. It implements
 * SerializableContract and exposes a SerializerHolder as its companion. The mask constructor, used
 * with SyncCreatedSolveTagBeanSerializer, requires all seven fields. The public constructor
 * null-checks only id and sets version to 1.
 */
package app.bean;

import app.hashing.Hashing;
import app.strings.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SyncCreatedSolveTagBean implements SerializableContract {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String id;
    public final String name;
    public final long color;
    public final String remark;
    public final int version;
    public final long updated;
    public final long created;

    // Used by the serializer; the low seven bits of seen mark the required fields that were read
    public SyncCreatedSolveTagBean(int seen, String id, String name, long color, String remark, int version, long updated, long created) {
        // 0x7F = 127 covers bits 0 to 6, one per field; for example, seen = 63 lacks bit 6 and
        // throws.
        if(127 != (seen & 0x7F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, SyncCreatedSolveTagBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.color = color;
        this.remark = remark;
        this.version = version;
        this.updated = updated;
        this.created = created;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SyncCreatedSolveTagBean)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((SyncCreatedSolveTagBean)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((SyncCreatedSolveTagBean)other).name)) {
            return false;
        }
        if(this.color != ((SyncCreatedSolveTagBean)other).color) {
            return false;
        }
        if(!Intrinsics.areEqual(this.remark, ((SyncCreatedSolveTagBean)other).remark)) {
            return false;
        }
        if(this.version != ((SyncCreatedSolveTagBean)other).version) {
            return false;
        }
        if(this.updated != ((SyncCreatedSolveTagBean)other).updated) {
            return false;
        }
        return this.created == ((SyncCreatedSolveTagBean)other).created;
    }

    @Override
    public final int hashCode() {
        // Folds in id, name, color, remark, version, updated and created in the order equals uses,
        // with multiplier 31; id is dereferenced directly and must be non-null.
        int hash = CursorHelpers.hashCombine(Hashing.hashLong(CursorHelpers.hashCombine(this.id.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.color), 0x1F, this.remark);
        int withUpdated = Hashing.hashLong(Hashing.hashInt(this.version, hash, 0x1F), 0x1F, this.updated);
        return Long.hashCode(this.created) + withUpdated;
    }

    @Override
    public final String toString() {
        return CursorHelpers.startBuilder("SyncCreatedSolveTagBean(id=", this.id, ", name=", this.name, ", color=").append(this.color).append(", remark=")
                .append(this.remark).append(", version=").append(this.version).append(", updated=").append(this.updated).append(", created=").append(this.created)
                .append(")").toString();
    }

    public SyncCreatedSolveTagBean(String id, String name, long color, String remark, long updated, long created) {
        // Only id is null-checked; name and remark may be null, and equals copes with that through
        // Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.color = color;
        this.remark = remark;
        // New records start at version 1; only the mask constructor can set any other version.
        this.version = 1;
        this.updated = updated;
        this.created = created;
    }
}
