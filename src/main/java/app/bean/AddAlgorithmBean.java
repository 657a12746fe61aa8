/*
 * Holds one algorithm submission as an immutable, serializable value made of three strings, a
 * remark and two lists. Code creates it with the three-argument constructor, which fills remark,
 * tags and notes with empty defaults. Deserialization goes through the seven-argument constructor,
 * which first checks a bit mask of the fields that were read. Equality, hashing and the text form
 * cover all six fields, so two beans with the same content compare equal whichever constructor
 * built them.
 */
package app.bean;

import androidx.datastore.preferences.protobuf.e_2;
import app.helpers.CursorHelpers;
import app.locale.ShaderUtils;
import app.ui4.UiHelpersKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddAlgorithmBean {
    public final String caseId;
    public final String algorithm;
    public final String serialization;
    public final String remark;
    public final List tags;
    public final List notes;
    /**
     * Holds one slot per field in declaration order. Only slots 4 and 5, the two lists, hold
     * lazily built serializers; the four string slots stay null. PUBLICATION mode lets several
     * threads compute a value at the same time but keeps the first one published.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28))};
    public static final SerializerAccess Companion = new SerializerAccess();

    // Used by the deserializer; all six fields are required.
    public AddAlgorithmBean(int seen, String caseId, String algorithm, String serialization, String remark, List tags, List notes) {
        // Bit i of seen stands for field i, so 63 (binary 111111) means all six were read. For
        // example, seen 31 lacks bit 5, which is notes, and throws.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, AddAlgorithmBeanSerializer.INSTANCE.getDescriptor());
            // Ends the branch with a throw, so Java's definite-assignment rules for the final
            // fields still hold.
            throw null;
        }
        this.caseId = caseId;
        this.algorithm = algorithm;
        this.serialization = serialization;
        this.remark = remark;
        this.tags = tags;
        this.notes = notes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAlgorithmBean)) {
            return false;
        }
        AddAlgorithmBean addAlgorithmBean = (AddAlgorithmBean) obj;
        if (!Intrinsics.areEqual(this.caseId, addAlgorithmBean.caseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.algorithm, addAlgorithmBean.algorithm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialization, addAlgorithmBean.serialization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, addAlgorithmBean.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, addAlgorithmBean.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, addAlgorithmBean.notes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the first five fields in declaration order with multiplier 31, then adds the
        // notes hash last without a further multiply. caseId and notes are called on directly, so
        // both must be non-null when hashing.
        return this.notes.hashCode() + ShaderUtils.combineHash(CursorHelpers.hashString(CursorHelpers.hashString(CursorHelpers.hashString(this.caseId.hashCode() * 31, 31, this.algorithm), 31, this.serialization), 31, this.remark), 31, this.tags);
    }

    public final String toString() {
        // Produces text of the form AddAlgorithmBean(caseId=..., algorithm=..., serialization=...,
        // remark=..., tags=..., notes=...), with the two lists printed by their own toString.
        StringBuilder builder = CursorHelpers.builderOf("AddAlgorithmBean(caseId=", this.caseId, ", algorithm=", this.algorithm, ", serialization=");
        e_2.v(builder, this.serialization, ", remark=", this.remark, ", tags=");
        builder.append(this.tags);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(")");
        return builder.toString();
    }

    /**
     * serialization gets no null check, unlike caseId and algorithm, so it may be null.
     */
    public AddAlgorithmBean(String caseId, String algorithm, String serialization) {
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        Intrinsics.checkNotNullParameter(algorithm, "algorithm");
        this.caseId = caseId;
        this.algorithm = algorithm;
        this.serialization = serialization;
        // Fills the remaining fields with empty defaults. notes reuses the same empty list
        // instance as tags, which is harmless because that list cannot be changed.
        this.remark = "";
        this.tags = EmptyList.INSTANCE;
        this.notes = this.tags;
    }
}
