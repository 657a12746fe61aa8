/*
 * Holds one serializable group of five values: an id, a name, a remark, a content id and a list of
 * cases. The deserializer builds it through a constructor that checks a presence mask. Equality,
 * hashing and the text form all cover the same five fields in one order, so equal groups also hash
 * alike. The cases list is the only field with its own child serializer, which the static block
 * creates lazily.
 */
package app.bean;

import app.cursor.CursorHelpers;
import app.locale.ShaderUtils;
import app.ui4.UiHelpersKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AlgorithmJsonGroup {

    public static final AlgorithmJsonGroupCompanion Companion = new AlgorithmJsonGroupCompanion();
    /**
     * Indexed by field position. Only slot 4, for cases, holds a serializer, and the four scalar
     * slots stay null. With PUBLICATION mode several threads may build the value at once, but only
     * one result is kept.
     */
    public static final kotlin.Lazy[] childSerializers;

    public final List cases;

    public final String contentId;

    public final String id;

    public final String name;

    public final String remark;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, null, UiHelpersKt.createLazy(mode, new SerializerFactory2(8))};
    }

    /**
     * seen carries one bit per field position, and all five low bits must be set. Example: a
     * payload without the field at index 2 gives seen 27, and 27 & 31 = 27, not 31, so
     * construction is refused.
     */
    public AlgorithmJsonGroup(int seen, String id, String name, String remark, String contentId, List cases) {
        // all five fields are required
        if (31 != (seen & 31)) {
            Rd.Z_2.l(seen, 31, AlgorithmJsonGroupSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.remark = remark;
        this.contentId = contentId;
        this.cases = cases;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlgorithmJsonGroup)) {
            return false;
        }
        AlgorithmJsonGroup algorithmJsonGroup = (AlgorithmJsonGroup) obj;
        if (!Intrinsics.areEqual(this.id, algorithmJsonGroup.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, algorithmJsonGroup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, algorithmJsonGroup.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, algorithmJsonGroup.contentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.cases, algorithmJsonGroup.cases);
    }

    public final int hashCode() {
        // Chaining starts from id's hash times 31 and folds in name, remark and contentId in that
        // order, then adds the cases hash. Reordering these steps changes every hash value.
        int hash = CursorHelpers.hashString(CursorHelpers.hashString(CursorHelpers.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.remark), 31, this.contentId);
        return this.cases.hashCode() + hash;
    }

    public final String toString() {
        // The text labels the content id as content_id, not by its field name.
        StringBuilder builder = CursorHelpers.builderOf("AlgorithmJsonGroup(id=", this.id, ", name=", this.name, ", remark=");
        androidx.datastore.preferences.protobuf.e_2.v(builder, this.remark, ", content_id=", this.contentId, ", cases=");
        return ShaderUtils.appendListAndString(builder, this.cases, ")");
    }
}
