/*
 * Immutable record of one updated solve: identifiers, a long time, a penalty, remark text, a tag
 * list, solution text and a version. The field-mask constructor serves deserialization and
 * requires all eight fields, while the plain constructor null-checks its references and starts
 * version at 1. equals, hashCode and toString each cover all eight fields in declaration order.
 */
package app.bean;

import java.util.List;

import app.locale.ShaderUtils;
import J2.CursorHelpers;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import u.Hashing;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SyncUpdatedSolveBean implements BeanRegistry {
    public final String id;
    public final String sessionId;
    public final long time;
    public final int penalty;
    public final String remark;
    public final List tags;
    public final String solutions;
    public final int version;
    public static final SyncUpdatedSolveBeanCompanion Companion = new SyncUpdatedSolveBeanCompanion();

    /**
     * Holds one entry per serial field, in field order. Only index 5, tags, has an entry: the Lazy
     * that H4.g_2.T builds from LazyThreadSafetyMode.PUBLICATION and SerializerFactory(22). The
     * other seven slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, H4.g_2.T(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), null, null};

    /**
     * seenFields must have all eight low bits set (mask 255). For example, 127, which lacks the
     * highest of those bits, goes to Rd.Z_2.l, and throw null stops construction if that call
     * returns. Bits above the low eight are ignored.
     */
    public SyncUpdatedSolveBean(int seenFields, String id, String sessionId, long time, int penalty, String remark, List tags, String solutions, int version) {
        if (255 != (seenFields & 0xFF)) {
            Rd.Z_2.l(seenFields, 255, SyncUpdatedSolveBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.sessionId = sessionId;
        this.time = time;
        this.penalty = penalty;
        this.remark = remark;
        this.tags = tags;
        this.solutions = solutions;
        this.version = version;
    }

    /**
     * Builds a solve from in-memory values. The five reference arguments are null-checked before
     * any field is set, while time and penalty are primitives and need no check. version is fixed
     * at 1 rather than passed in.
     */
    public SyncUpdatedSolveBean(String id, String sessionId, long time, int penalty, String remark, List tags, String solutions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(solutions, "solutions");
        this.id = id;
        this.sessionId = sessionId;
        this.time = time;
        this.penalty = penalty;
        this.remark = remark;
        this.tags = tags;
        this.solutions = solutions;
        this.version = 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncUpdatedSolveBean)) {
            return false;
        }
        SyncUpdatedSolveBean otherBean = (SyncUpdatedSolveBean) other;
        if (!Intrinsics.areEqual(this.id, otherBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, otherBean.sessionId)) {
            return false;
        }
        if (this.time != otherBean.time) {
            return false;
        }
        if (this.penalty != otherBean.penalty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, otherBean.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, otherBean.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solutions, otherBean.solutions)) {
            return false;
        }
        return this.version == otherBean.version;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, adding version last, so beans equal
        // under equals get equal hashes.
        int timeHash = Hashing.combineLong(CursorHelpers.hashStep(this.id.hashCode() * 0x1F, 0x1F, this.sessionId), 0x1F, this.time);
        int result = CursorHelpers.hashStep(ShaderUtils.combineHash(CursorHelpers.hashStep(Hashing.combineInt(this.penalty, timeHash, 0x1F), 0x1F, this.remark), 0x1F, this.tags), 0x1F, this.solutions);
        return Integer.hashCode(this.version) + result;
    }

    @Override
    public final String toString() {
        return CursorHelpers.startToString("SyncUpdatedSolveBean(id=", this.id, ", sessionId=", this.sessionId, ", time=").append(this.time).append(", penalty=").append(this.penalty).append(", remark=").append(this.remark).append(", tags=").append(this.tags).append(", solutions=").append(this.solutions).append(", version=").append(this.version).append(")").toString();
    }
}
