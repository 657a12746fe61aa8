/*
 * Immutable value for a stored algorithm with id, puzzle, algorithm and serialization fields,
 * built through a constructor that requires all four presence bits. Each instance also gets two
 * lazies made by UiHelpersKt.unsafeLazy from LazyValueFunction with selectors 0 and 1. equals,
 * hashCode and toString ignore both lazies, so beans with equal data compare equal whatever state
 * the lazies are in.
 */
package app.bean;

import app.helpers.CursorHelpers;
import app.ui4.UiHelpersKt;
import app.util2.CubeUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class HandyAlgorithmBean {
    public static final HandyAlgorithmBeanSerializerHolder Companion;
    public final String id;
    public final int puzzle;
    public final String algorithm;
    public final String serialization;
    /**
     * Each wraps a LazyValueFunction that keeps a reference to this bean, tagged 0 for puzzleLazy
     * and 1 for algorithmLazy.
     */
    public final kotlin.Lazy puzzleLazy;
    public final kotlin.Lazy algorithmLazy;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HandyAlgorithmBean)) {
            return false;
        } else {
            HandyAlgorithmBean bean = (HandyAlgorithmBean) other;
            // Only the four data fields take part; the lazies are skipped.
            if (!Intrinsics.areEqual(this.id, bean.id)) {
                return false;
            } else if (this.puzzle != bean.puzzle) {
                return false;
            } else if (!Intrinsics.areEqual(this.algorithm, bean.algorithm)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.serialization, bean.serialization);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with puzzle through hashInt, then with algorithm
        // through hashString, and the serialization hash is added last.
        int withPuzzle = CubeUtils.hashInt(this.puzzle, this.id.hashCode() * 31, 31);
        String algorithm = this.algorithm;
        return this.serialization.hashCode() + (CursorHelpers.hashString(withPuzzle, 31, algorithm));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HandyAlgorithmBean(id=");
        builder.append(this.id);
        builder.append(", puzzle=");
        builder.append(this.puzzle);
        builder.append(", algorithm=");
        builder.append(this.algorithm);
        builder.append(", serialization=");
        builder.append(this.serialization);
        builder.append(')');
        return builder.toString();
    }

    // Used by the generated serializer; every field has to be present in the mask.
    public HandyAlgorithmBean(int mask, int puzzle, String id, String algorithm, String serialization) {
        // 15 covers the four data bits, so mask 7 fails because 7 & 15 = 7. The lazies need no bit
        // because the constructor builds them itself.
        if (15 != (mask & 15)) {
            Rd.Z_2.l(mask, 15, HandyAlgorithmBeanSerializer.instance.d());
            throw null;
        } else {
            this.id = id;
            this.puzzle = puzzle;
            this.algorithm = algorithm;
            this.serialization = serialization;
            // The lazies are created after the four data fields are assigned, and each receives
            // this bean.
            this.puzzleLazy = UiHelpersKt.unsafeLazy(new LazyValueFunction(this, 0));
            this.algorithmLazy = UiHelpersKt.unsafeLazy(new LazyValueFunction(this, 1));
        }
    }

    static {
        Companion = new HandyAlgorithmBeanSerializerHolder();
    }
}
