/*
 * Holds a tag record with id, name, color, remark, a deleted flag, version, created, updated and
 * uniqueId, and exposes it as a TimedEntity. Decoding demands all nine elements, while code-built
 * tags go through a constructor that fixes version at 1. As a TimedEntity it reports uniqueId as
 * its time and id as its id. Equality and hashing cover all nine fields in declaration order.
 */
package app.bean;

import app.text.TextHelpers;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SolveTagBean implements TimedEntity {
    public static final SolveTagBeanCompanion Companion = new SolveTagBeanCompanion();
    public final String id;
    public final String name;
    public final long color;
    public final String remark;
    public final boolean deleted;
    public final int version;
    public final long created;
    public final long updated;
    public final long uniqueId;
    
    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public SolveTagBean(final int seen, final String id, final String name, final long color, final String remark, final boolean deleted, final int version, final long created, final long updated, final long uniqueId) {
        // 0x1FF (511) covers bits 1 through 0x100, one per field, so any missing element throws;
        // this path has no defaults.
        if (511 != (seen & 0x1ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, SolveTagBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.color = color;
        this.remark = remark;
        this.deleted = deleted;
        this.version = version;
        this.created = created;
        this.updated = updated;
        this.uniqueId = uniqueId;
    }
    
    /**
     * Takes no version parameter, so each tag built here starts at version 1, while a decoded tag
     * keeps the version it carried.
     */
    public SolveTagBean(final String id, final String name, final long color, final String remark, final boolean deleted, final long created, final long updated, final long uniqueId) {
        // Only id is null-checked; name and remark are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.color = color;
        this.remark = remark;
        this.deleted = deleted;
        this.version = 1;
        this.created = created;
        this.updated = updated;
        this.uniqueId = uniqueId;
    }
    
    @Override
    public final long getTime() {
        return this.uniqueId;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof SolveTagBean)) {
            return false;
        }
        else {
            final SolveTagBean that = (SolveTagBean)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            else if (this.color != that.color) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.remark, that.remark)) {
                return false;
            }
            else if (this.deleted != that.deleted) {
                return false;
            }
            else if (this.version != that.version) {
                return false;
            }
            else if (this.created != that.created) {
                return false;
            }
            else if (this.updated != that.updated) {
                return false;
            }
            else {
                return this.uniqueId == that.uniqueId;
            }
        }
    }
    
    @Override
    public final String getId() {
        return this.id;
    }
    
    @Override
    public final int hashCode() {
        // Folds id, name, color, remark and deleted, in declaration order, through the helpers
        // with multiplier 31.
        final int head = Hashing.mixHashBoolean(TextHelpers.mixHashString(Hashing.mixHashLong(TextHelpers.mixHashString(this.id.hashCode() * 31, 31, this.name), 31, this.color), 31, this.remark), this.deleted, 31);
        final int result = Hashing.mixHashLong(Hashing.mixHashLong(Hashing.mixHashInt(this.version, head, 31), 31, this.created), 31, this.updated);
        // Long.hashCode XORs uniqueId's high and low 32 bits; for example, uniqueId 5 adds 5, with
        // no final multiply.
        return Long.hashCode(this.uniqueId) + result;
    }
    
    @Override
    public final String toString() {
        return "SolveTagBean(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", remark=" + this.remark + ", deleted=" + this.deleted + ", version=" + this.version + ", created=" + this.created + ", updated=" + this.updated + ", uniqueId=" + this.uniqueId + ')';
    }
}
