/*
 * Immutable value that pairs an input prefix with a flag. Equality, hashing and the text form all
 * cover both fields, so two states with the same prefix and the same flag are interchangeable as
 * map or set keys.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class AlgorithmKeyboardInputState {
    public final String prefix;
    public final boolean replacesLastAlgorithm;

    /**
     * A null prefix is rejected at once by the not-null check.
     */
    public AlgorithmKeyboardInputState(String prefix, boolean replacesLastAlgorithm) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        this.prefix = prefix;
        this.replacesLastAlgorithm = replacesLastAlgorithm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlgorithmKeyboardInputState)) return false;
        AlgorithmKeyboardInputState that = (AlgorithmKeyboardInputState) other;
        if (!Intrinsics.areEqual(this.prefix, that.prefix)) return false;
        return this.replacesLastAlgorithm == that.replacesLastAlgorithm;
    }

    @Override
    public int hashCode() {
        int prefixHash = this.prefix.hashCode();
        // Example: prefix "R" hashes to 82, so with the flag true the result is 31 × 82 + 1231 =
        // 3773.
        return 31 * prefixHash + Boolean.hashCode(this.replacesLastAlgorithm);
    }

    @Override
    public String toString() {
        return "AlgorithmKeyboardInputState(prefix=" + this.prefix + ", replacesLastAlgorithm=" + this.replacesLastAlgorithm + ")";
    }

    /**
     * The default state has an empty prefix and the flag set to false.
     */
    public AlgorithmKeyboardInputState() {
        this("", false);
    }
}
