// Stand-in for part of the app's generated Compose Multiplatform string accessors (obfuscated
// holder q_2). The entries' files and offsets are not known here: each resource has no item yet,
// so it reads as its key (the holder and member name) until the strings files are shipped.
package Ia;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import xe.r_2;

public final class q_2 {

    private q_2() {
    }

    public static r_2 a() {
        return new r_2("string:q_2.a", Collections.emptySet());
    }

    public static r_2 b() {
        return new r_2("string:q_2.b", Collections.emptySet());
    }

    public static r_2 d() {
        return new r_2("string:q_2.d", Collections.emptySet());
    }
}
