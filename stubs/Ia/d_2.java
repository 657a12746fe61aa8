// Stand-in for part of the app's generated Compose Multiplatform string accessors (obfuscated
// holder d_2). The entries' files and offsets are not known here: each resource has no item yet,
// so it reads as its key (the holder and member name) until the strings files are shipped.
package Ia;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import xe.r_2;

public final class d_2 {
    public static final Lazy t = LazyKt.lazy(() -> new r_2("string:d_2.t", Collections.emptySet()));
    public static final Lazy x = LazyKt.lazy(() -> new r_2("string:d_2.x", Collections.emptySet()));

    private d_2() {
    }

    public static r_2 a() {
        return new r_2("string:d_2.a", Collections.emptySet());
    }
}
