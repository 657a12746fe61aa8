/*
 * Value holder for a puzzle number, a training type, a scramble and a reconstruction string.
 * DeepLinkReconstructionBeanSerializer fills it through the mask constructor, which needs all four
 * bits (mask 15) before storing anything. equals compares the two ints directly and the strings
 * with Intrinsics.areEqual. hashCode and toString cover the same four fields in the same order.
 */
package app.bean;

import cursor.CursorHelpers;
import hash.Hashing;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

@kotlinx.serialization.Serializable
public final class DeepLinkReconstructionBean {
    public static final DeepLinkReconstructionBeanCompanion Companion = new DeepLinkReconstructionBeanCompanion();
    public final int puzzle;
    public final int trainingType;
    public final String scramble;
    public final String reconstruction;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public DeepLinkReconstructionBean(int seen, int puzzle, int trainingType, String scramble, String reconstruction) {
        // 15 is 0b1111, one bit per field, so a mask of 7 means one field never arrived and the
        // check fails.
        if (15 != (seen & 15)) {
            Rd.Z_2.l(seen, 15, DeepLinkReconstructionBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.puzzle = puzzle;
        this.trainingType = trainingType;
        this.scramble = scramble;
        this.reconstruction = reconstruction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepLinkReconstructionBean)) {
            return false;
        }
        DeepLinkReconstructionBean that = (DeepLinkReconstructionBean) other;
        if (this.puzzle != that.puzzle) {
            return false;
        }
        if (this.trainingType != that.trainingType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scramble, that.scramble)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reconstruction, that.reconstruction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from puzzle's hash times 31, then folds in trainingType and scramble with factor
        // 31, and adds reconstruction's hash last; reconstruction must be non-null here.
        int hash = Integer.hashCode(this.puzzle) * 31;
        int mixed = CursorHelpers.mixString(Hashing.mixInt(this.trainingType, hash, 31), 31, this.scramble);
        return this.reconstruction.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return CursorHelpers.joinTagged(StringUtils.formatFields(this.puzzle, this.trainingType, "DeepLinkReconstructionBean(puzzle=", ", trainingType=", ", scramble="), this.scramble, ", reconstruction=", this.reconstruction, ")");
    }
}
