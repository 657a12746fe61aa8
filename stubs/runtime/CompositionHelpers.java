// Stand-in for the Compose runtime's CompositionLocalKt under an invented name: provide is
// CompositionLocalProvider(value, content); updateChangedFlags as ComposerKt has it.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void provide(o0.g0_2 value, Function2 content, Composer composer, int changed) {
        o0.o_2.a(value, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return o0.o_2.C(flags);
    }
}
