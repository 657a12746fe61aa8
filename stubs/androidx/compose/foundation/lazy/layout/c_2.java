// Stand-in for Compose foundation's androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (obfuscated): the keys of a lazy layout's items near the visible ones; only the members that callers use.
package androidx.compose.foundation.lazy.layout;

import kotlin.ranges.IntRange;

public class c_2 {
    public final IntRange a;
    public final Object b;

    public c_2(IntRange a, Object b) {
        this.a = a;
        this.b = b;
    }
}
