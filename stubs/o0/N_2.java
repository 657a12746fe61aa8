// Stand-in for androidx.compose.runtime.JoinedKey (obfuscated): two keys as one.
package o0;

import java.util.Objects;

/**
 * This stub has no toString, unlike Compose's data class JoinedKey.
 */
public final class N_2 {
    private final Object left;
    private final Object right;

    public N_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && Objects.equals(left, ((N_2) other).left)
                && Objects.equals(right, ((N_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
