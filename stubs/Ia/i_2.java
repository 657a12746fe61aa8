// Stand-in for part of the app's generated Compose Multiplatform string accessors (obfuscated
// holder i_2). The entries' files and offsets are not known here: each resource has no item yet,
// so it reads as its key (the holder and member name) until the strings files are shipped; l, the
// note under the timer settings' cross and xcross hint lists, is cross_hint_hint (StringResourceProvider3
// 26, the note MoveDown 15 puts under the same lists).
package Ia;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import xe.r_2;

public final class i_2 {
    public static final Lazy e = LazyKt.lazy(() -> new r_2("string:i_2.e", Collections.emptySet()));
    public static final Lazy l = LazyKt.lazy(new app.strings.StringResourceProvider3(26));

    private i_2() {
    }

    public static r_2 b() {
        return new r_2("string:i_2.b", Collections.emptySet());
    }

    public static r_2 c() {
        return new r_2("string:i_2.c", Collections.emptySet());
    }
}
