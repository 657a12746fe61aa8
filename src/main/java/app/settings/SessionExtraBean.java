/*
 * Holds optional per-session extras: a reconstruction method index, a cross count and a cross
 * setting, any of which may be null. The first constructor is the decoding path: a presence
 * bitmask decides which passed values are kept. The second constructor sets all three fields
 * directly. getReconstructionAlgorithm turns the stored index into a Reconstruction and falls back
 * to CFOP. The companion exposes the serializer.
 */
package app.settings;

import app.cube.solver.Reconstruction;
import app.puzzle.settings.CrossData;
import app.resources.locale.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SessionExtraBean {
    public static final SessionExtraBeanCompanion Companion = new SessionExtraBeanCompanion();

    public final Integer reconstructionAlgorithm;

    public final Integer crossCount;

    public final CrossData cross;

    /**
     * Bit 1 covers reconstructionAlgorithm, bit 2 covers crossCount and bit 4 covers cross; a
     * field whose bit is clear is null whatever value is passed. For example, seen = 5 keeps num
     * and crossData and sets crossCount to null.
     */
    public SessionExtraBean(int seen, Integer num, Integer num2, CrossData crossData) {
        if ((seen & 1) == 0) {
            this.reconstructionAlgorithm = null;
        } else {
            this.reconstructionAlgorithm = num;
        }
        if ((seen & 2) == 0) {
            this.crossCount = null;
        } else {
            this.crossCount = num2;
        }
        if ((seen & 4) == 0) {
            this.cross = null;
        } else {
            this.cross = crossData;
        }
    }

    /**
     * Looks the index up in Reconstruction.entries. A null field or a null lookup result gives
     * CFOP, so callers never get null from this method.
     */
    public final Reconstruction getReconstructionAlgorithm() {
        Reconstruction reconstruction;
        Integer num = this.reconstructionAlgorithm;
        if (num != null) {
            reconstruction = (Reconstruction) CollectionUtils.getOrNull(num.intValue(), Reconstruction.entries);
        } else {
            reconstruction = null;
        }
        return reconstruction == null ? Reconstruction.CFOP : reconstruction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionExtraBean)) {
            return false;
        }
        SessionExtraBean sessionExtraBean = (SessionExtraBean) obj;
        if (!Intrinsics.areEqual(this.reconstructionAlgorithm, sessionExtraBean.reconstructionAlgorithm) || !Intrinsics.areEqual(this.crossCount, sessionExtraBean.crossCount) || this.cross != sessionExtraBean.cross) {
            return false;
        }
        return true;
    }

    /**
     * Combines the three fields with the usual multiply-by-31 scheme, counting each null as 0.
     */
    public final int hashCode() {
        int hashCode;
        Integer num = this.reconstructionAlgorithm;
        int i = 0;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        int i2 = hashCode * 31;
        Integer num2 = this.crossCount;
        int hashCode2 = (i2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        CrossData crossData = this.cross;
        if (crossData != null) {
            i = crossData.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "SessionExtraBean(reconstructionAlgorithm=" + this.reconstructionAlgorithm + ", crossCount=" + this.crossCount + ", cross=" + this.cross + ")";
    }

    public SessionExtraBean(Integer num, Integer num2, CrossData crossData) {
        this.reconstructionAlgorithm = num;
        this.crossCount = num2;
        this.cross = crossData;
    }
}
