/*
 * A serializable Setting that describes a filtered, sorted view: a sort order, an optional tag id,
 * two flags and a list. It has only the seen-mask constructor, which SolveFilterSerializer calls
 * after decoding, and every instance must carry all five fields. equals, hashCode and toString all
 * cover the same five fields. The shared childSerializers array lends the sort and list
 * serializers to SolveFilterSerializer.
 */
package app.configuration;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import Rd.Z_2;
import app.hashing.Hashing;
import app.locale.ShaderUtils;
import app.timer.SolveListSort;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SolveFilter implements Setting {
    public static final SolveFilterCompanion Companion;
    /**
     * Indexed like the descriptor elements. Only slots 0 (sort) and 4 (list) hold a Lazy, and
     * slots 1 to 3 are null, so a caller may read only slots 0 and 4; the serializer does exactly
     * that.
     */
    public static final Lazy[] childSerializers;
    public final List list;
    public final boolean reconstruction;
    public final boolean remark;
    public final SolveListSort sort;
    public final String tagId;

    static {
        Companion = new SolveFilterCompanion();
        childSerializers = new Lazy[]{UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26)), null, null, null, UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27))};
    }

    /**
     * 0x1F is 31, with bits 1, 2, 4, 8 and 16 standing for sort, tagId, reconstruction, remark and
     * list. If remark is missing, seen is 1|2|4|16 = 23, 23 & 31 = 23 is not 31, and construction
     * stops at Z_2.l and throw null.
     */
    public SolveFilter(int seen, SolveListSort sort, String tagId, boolean reconstruction, boolean remark, List list) {
        // All five fields are required.
        if((seen & 0x1F) == 0x1F) {
            this.sort = sort;
            this.tagId = tagId;
            this.reconstruction = reconstruction;
            this.remark = remark;
            this.list = list;
            return;
        }
        Z_2.l(seen, 0x1F, SolveFilterSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SolveFilter)) {
            return false;
        }
        // sort is compared by reference, not through equals.
        if(this.sort != ((SolveFilter)other).sort) {
            return false;
        }
        // tagId goes through areEqual because it may be null: two null tag ids count as equal.
        if(!Intrinsics.areEqual(this.tagId, ((SolveFilter)other).tagId)) {
            return false;
        }
        if(this.reconstruction != ((SolveFilter)other).reconstruction) {
            return false;
        }
        // Checks remark first, and compares the lists only when the remarks match.
        return this.remark == ((SolveFilter)other).remark ? Intrinsics.areEqual(this.list, ((SolveFilter)other).list) : false;
    }

    @Override
    public final int hashCode() {
        // A null tagId contributes 0. The result is multiplied by 31 and each flag is folded in
        // through Hashing.mixBoolean, then the list's hash is added, so every field that equals
        // compares also feeds the hash.
        int hash = this.sort.hashCode() * 0x1F + (this.tagId == null ? 0 : this.tagId.hashCode());
        return this.list.hashCode() + Hashing.mixBoolean(Hashing.mixBoolean(hash * 0x1F, this.reconstruction, 0x1F), this.remark, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SolveFilter(sort=");
        builder.append(this.sort);
        builder.append(", tagId=");
        builder.append(this.tagId);
        builder.append(", reconstruction=");
        builder.append(this.reconstruction);
        builder.append(", remark=");
        builder.append(this.remark);
        builder.append(", list=");
        return ShaderUtils.appendListAndString(builder, this.list, ")");
    }
}
