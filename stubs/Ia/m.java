// Stand-in for part of the app's generated Compose Multiplatform string accessors (obfuscated
// holder m). The entries' files and offsets are not known here: each resource has no item yet,
// so it reads as its key (the holder and member name) until the strings files are shipped.
package Ia;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import xe.r_2;

public final class m {
    public static final Lazy c = LazyKt.lazy(() -> new r_2("string:m.c", Collections.emptySet()));

    private m() {
    }
}
