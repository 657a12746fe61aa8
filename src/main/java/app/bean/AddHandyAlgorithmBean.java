/*
 * Immutable value holding a puzzle number, a non-null algorithm string and a serialization string,
 * with equals, hashCode and toString based on those values, plus a second constructor that accepts
 * the fields only when a presence mask marks all three as supplied.
 */
package app.bean;

import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AddHandyAlgorithmBean {
    public static final BeanSerializerProvider Companion;
    public final int puzzle;
    public final String algorithm;
    public final String serialization;

    /**
     * Only algorithm is null-checked; puzzle and serialization are stored exactly as passed.
     */
    public AddHandyAlgorithmBean(int puzzle, String algorithm, String serialization) {
        Intrinsics.checkNotNullParameter(algorithm, "algorithm");
        this.puzzle = puzzle;
        this.algorithm = algorithm;
        this.serialization = serialization;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddHandyAlgorithmBean)) {
            return false;
        } else {
            AddHandyAlgorithmBean bean = (AddHandyAlgorithmBean) other;
            if (this.puzzle != bean.puzzle) {
                return false;
            } else if (!Intrinsics.areEqual(this.algorithm, bean.algorithm)) {
                return false;
            } else {
                // Fields are compared in declaration order, and Intrinsics.areEqual accepts null
                // on either side.
                return Intrinsics.areEqual(this.serialization, bean.serialization);
            }
        }
    }

    @Override
    public final int hashCode() {
        int puzzleHash = Integer.hashCode(this.puzzle);
        String algorithm = this.algorithm;
        // The puzzle hash times 31 is folded with algorithm through CursorHelpers.hashString, then
        // the serialization hash is added last without another multiplication.
        return this.serialization.hashCode() + (CursorHelpers.hashString(puzzleHash * 31, 31, algorithm));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AddHandyAlgorithmBean(puzzle=").append(this.puzzle).append(", algorithm=");
        builder.append(this.algorithm);
        builder.append(", serialization=");
        builder.append(this.serialization);
        builder.append(')');
        return builder.toString();
    }

    // Used by the generated serializer; every field has to be present in the mask.
    public AddHandyAlgorithmBean(int mask, int puzzle, String algorithm, String serialization) {
        // The mask 7 covers the three field bits, and higher bits are ignored: mask 5 gives 5 & 7
        // = 5, which is not 7, so the error branch runs, while mask 15 gives 7 and the fields are
        // stored.
        if (7 != (mask & 7)) {
            Rd.Z_2.l(mask, 7, AddHandyAlgorithmBeanSerializer.instance.d());
            throw null;
        } else {
            this.puzzle = puzzle;
            this.algorithm = algorithm;
            this.serialization = serialization;
        }
    }

    static {
        Companion = new BeanSerializerProvider();
    }
}
