/*
 * Immutable value that pairs a group list with an optional AlgorithmItem. Equality and hashing
 * compare both fields, and a null algorithm is allowed.
 */
package app.ui.compose;

import app.cube.scheme.AlgorithmItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AlgorithmKeyboardMatch {
    public final List group;
    public final AlgorithmItem algorithm;

    /**
     * group must not be null, but algorithm may be.
     */
    public AlgorithmKeyboardMatch(List group, AlgorithmItem algorithm) {
        Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
        this.algorithm = algorithm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlgorithmKeyboardMatch)) return false;
        AlgorithmKeyboardMatch that = (AlgorithmKeyboardMatch) other;
        if (!Intrinsics.areEqual(this.group, that.group)) return false;
        return Intrinsics.areEqual(this.algorithm, that.algorithm);
    }

    @Override
    public int hashCode() {
        int groupHash = this.group.hashCode();
        // A null algorithm adds 0, so the hash is then 31 times the group's hash. Equal lists give
        // equal hashes whatever their list type.
        return 31 * groupHash + (this.algorithm == null ? 0 : this.algorithm.hashCode());
    }

    @Override
    public String toString() {
        return "AlgorithmKeyboardMatch(group=" + this.group + ", algorithm=" + this.algorithm + ")";
    }
}
