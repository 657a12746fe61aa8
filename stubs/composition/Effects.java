// Stand-in, under an invented name with invented member names, for Compose runtime top-level
// functions: set is Updater.set, createScope rememberCoroutineScope's scope, launchedEffect and
// launchedEffectOf3 LaunchedEffect with one and three keys.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        o0.o_2.A(composer, value, block);
    }

    public static rd.B_2 createScope(Composer composer) {
        return o0.o_2.o(composer);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        o0.o_2.f(composer, key, block);
    }

    public static void launchedEffectOf3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object effect = composer.rememberedValue();
        if (changed || effect == o0.k_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }
}
