// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated), with SaverKt's
// Saver(save, restore) as b. With no registry to restore from, a saveable value is remembered
// and made again when the inputs change.
package z0;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object kept = composer.rememberedValue();
        if (kept == o0.k_2.a || !Arrays.equals(((Object[]) ((Object[]) kept)[0]), inputs)) {
            kept = new Object[] {inputs.clone(), init.invoke()};
            composer.updateRememberedValue(kept);
        }
        return ((Object[]) kept)[1];
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object f(Object[] inputs, j_2 saver, Function0 init, Composer composer, int changed) {
        return c(inputs, init, composer, changed);
    }

    /** Saver(save, restore) */
    public static i_2 b(Function2 save, Function1 restore) {
        return new i_2(save, restore);
    }
}
