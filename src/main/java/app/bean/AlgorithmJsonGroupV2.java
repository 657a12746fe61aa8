/*
 * Immutable serializable value holding an id, name, remark and a list of cases, with value
 * equality, hashing and a readable string form. Callers build it directly, which null-checks the
 * three strings. Deserialization uses the other constructor, which accepts the data only when all
 * four fields were decoded. Only the cases field has a child serializer, and it is created lazily.
 */
package app.bean;

import app.common.CursorHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AlgorithmJsonGroupV2 {
    public static final AlgorithmJsonGroupV2Companion Companion = new AlgorithmJsonGroupV2Companion();
    public final String id;
    public final String name;
    public final String remark;
    public final List cases;

    /**
     * Slots line up with field indices 0 to 3; only cases, at index 3, needs a child serializer,
     * built lazily on first use with publication-mode initialization.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(9))};

    // Deserialization constructor: each bit of seen marks a decoded field.
    public AlgorithmJsonGroupV2(int seen, String id, String name, String remark, List cases) {
        // 0xf masks bits 0 to 3 and all four must be set; for example seen = 7 (cases not decoded)
        // fails the check, and the throw null keeps the constructor from completing on that path.
        if (15 != (seen & 0xf)) {
            Rd.Z_2.l(seen, 15, AlgorithmJsonGroupV2Serializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.remark = remark;
        this.cases = cases;
    }

    /**
     * Only id, name and remark are null-checked; cases is stored as given.
     */
    public AlgorithmJsonGroupV2(String id, String name, String remark, ArrayList cases) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.id = id;
        this.name = name;
        this.remark = remark;
        this.cases = cases;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof AlgorithmJsonGroupV2) {
            AlgorithmJsonGroupV2 that = (AlgorithmJsonGroupV2) object;
            // Fields are compared in declaration order and the first mismatch returns false.
            return !Intrinsics.areEqual(id, that.id) ? false : !Intrinsics.areEqual(name, that.name) ? false : !Intrinsics.areEqual(remark, that.remark) ? false : !Intrinsics.areEqual(cases, that.cases) ? false : true;
        }
        return false;
    }

    public int hashCode() {
        int hash = id.hashCode();
        hash *= 31;
        hash = CursorHelpers.hashWithString(hash, 31, name);
        hash = CursorHelpers.hashWithString(hash, 31, remark);
        // cases is added last without a further multiply; a null cases makes this throw
        // NullPointerException.
        hash += cases.hashCode();
        return hash;
    }

    public String toString() {
        StringBuilder builder = CursorHelpers.builderOf("AlgorithmJsonGroupV2(id=", id, ", name=", name, ", remark=");
        builder.append(remark);
        builder.append(", cases=");
        builder.append(cases);
        builder.append(")");
        return builder.toString();
    }
}
