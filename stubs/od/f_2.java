// Stands in for kotlin.time.Clock.System (kotlin-stdlib) under its obfuscated name: a is the object,
// k is now.
package od;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class f_2 {
    public static final f_2 a = new f_2();

    public Instant k() {
        return Clock.System.INSTANCE.now();
    }
}
