// Stand-in for part of the app's generated Compose Multiplatform string accessors (obfuscated
// holder i_2). The entries' files and offsets are not known here: each resource has no item yet,
// so it reads as its key (the holder and member name) until the strings files are shipped.
package Ia;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import xe.r_2;

public final class i_2 {
    public static final Lazy e = LazyKt.lazy(() -> new r_2("string:i_2.e", Collections.emptySet()));
    public static final Lazy l = LazyKt.lazy(() -> new r_2("string:i_2.l", Collections.emptySet()));

    private i_2() {
    }

    public static r_2 b() {
        return new r_2("string:i_2.b", Collections.emptySet());
    }

    public static r_2 c() {
        return new r_2("string:i_2.c", Collections.emptySet());
    }
}
