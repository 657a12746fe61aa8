// Stand-in for part of the app's generated Compose Multiplatform string accessors (obfuscated
// holder z_2). The entries' files and offsets are not known here: each resource has no item yet,
// so it reads as its key (the holder and member name) until the strings files are shipped.
package Ia;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import xe.r_2;

public final class z_2 {
    public static final Lazy d = LazyKt.lazy(() -> new r_2("string:z_2.d", Collections.emptySet()));
    public static final Lazy v = LazyKt.lazy(() -> new r_2("string:z_2.v", Collections.emptySet()));

    private z_2() {
    }

    public static r_2 a() {
        return new r_2("string:z_2.a", Collections.emptySet());
    }
}
