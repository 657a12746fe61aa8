// Stands in for an R8 merge of static functions from several libraries under its obfuscated name.
// kotlin-stdlib: T is kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0).
package H4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static Lazy T(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
