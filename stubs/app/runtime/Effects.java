// Stand-in for the Compose runtime's EffectsKt and ComposerKt under an invented name, with invented
// member names: launch is LaunchedEffect(key, block); sideEffect is SideEffect(effect); matchKey gives the object key of the group
// at the reader when it is the key of the pair (a JoinedKey), else null.
package app.runtime;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launch(Composer composer, Object key, Function2 block) {
        o0.o_2.f(composer, key, block);
    }

    public static Object matchKey(Object groupKey, Object left, Object right) {
        return Objects.equals(groupKey, new CompositeKey(left, right)) ? groupKey : null;
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        o0.o_2.j(effect, composer);
    }

    // For app.core2.AppHelpers3: LaunchedEffect(key1, key2, block).
    public static void launchKeyed(Object key1, Object key2, Function2 block, Composer composer) {
        o0.o_2.h(key1, key2, block, composer);
    }
}
