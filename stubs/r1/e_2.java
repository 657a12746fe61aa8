// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.AsyncTypefaceCache.Key: a font as a cache key); only the members that callers use.
package r1;

import java.util.Objects;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1.e_2 && Objects.equals(((r1.e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
