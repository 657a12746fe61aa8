// Stand-in for androidx.compose.runtime.JoinedKey under an invented name: two keys as one.
package app.runtime;

import java.util.Objects;

public final class CompositeKey {
    private final Object left;
    private final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey && Objects.equals(left, ((CompositeKey) other).left)
                && Objects.equals(right, ((CompositeKey) other).right);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than the hash JoinedKey's data class gives for the same two
        // keys.
        return Objects.hash(left, right);
    }
}
