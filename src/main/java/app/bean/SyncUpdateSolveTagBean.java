/*
 * Carries a solve tag for syncing: an id, a name, a long color, a remark and an int version. One
 * constructor takes a five-bit presence mask from decoding, and the other serves local creation
 * and starts the version at 1. Equality compares all five fields, and hashCode folds them in the
 * same order, so the two stay consistent.
 */
package app.bean;

import app.cursor.CursorHelpers;
import app.hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SyncUpdateSolveTagBean implements BeanRegistry {

    public static final SyncUpdateSolveTagBeanCompanion Companion = new SyncUpdateSolveTagBeanCompanion();

    public final long color;

    public final String id;

    public final String name;

    public final String remark;

    public final int version;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncUpdateSolveTagBean)) {
            return false;
        }
        SyncUpdateSolveTagBean syncUpdateSolveTagBean = (SyncUpdateSolveTagBean) obj;
        if (!Intrinsics.areEqual(this.id, syncUpdateSolveTagBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, syncUpdateSolveTagBean.name)) {
            return false;
        }
        if (this.color != syncUpdateSolveTagBean.color) {
            return false;
        }
        if (Intrinsics.areEqual(this.remark, syncUpdateSolveTagBean.remark)) {
            return this.version == syncUpdateSolveTagBean.version;
        }
        return false;
    }

    public final int hashCode() {
        // Folds id, name, color and remark in that order, each step with multiplier 31, then adds
        // the version. The long color goes through Hashing.hashLong rather than the string helper.
        int hash = CursorHelpers.hashString(Hashing.hashLong(CursorHelpers.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.color), 31, this.remark);
        return Integer.hashCode(this.version) + hash;
    }

    public final String toString() {
        StringBuilder builder = CursorHelpers.builderOf("SyncUpdateSolveTagBean(id=", this.id, ", name=", this.name, ", color=");
        // StringBuilder writes the long color as a decimal number.
        builder.append(this.color);
        builder.append(", remark=");
        builder.append(this.remark);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Mask 31 needs the bits for all five fields. Example: seen 15 lacks one field and is refused.
     */
    public SyncUpdateSolveTagBean(int seen, String id, String name, long color, String remark, int version) {
        // all five fields are required
        if (31 != (seen & 31)) {
            Rd.Z_2.l(seen, 31, SyncUpdateSolveTagBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.color = color;
        this.remark = remark;
        this.version = version;
    }

    /**
     * Only id gets a null check here. This constructor does no mask check, and a new tag always
     * starts at version 1.
     */
    public SyncUpdateSolveTagBean(long color, String id, String name, String remark) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.color = color;
        this.remark = remark;
        this.version = 1;
    }
}
