// Stand-in, under an invented name with invented member names, for the R8-merged class of Compose
// runtime top-level functions whose obfuscated name is o0.o_2 (Updater.set and reconcile,
// updateChangedFlags, the effects, CompositionLocalProvider); each member hands on to o_2.
package o0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Many invented names forward to a handful of o_2 entry points, and the grouping comments name the
 * Compose API each group reaches.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    // Updater.set(value, block)

    public static void set(Composer composer, Object value, Function2 block) {
        o_2.A(composer, value, block);
    }

    public static void A(Composer composer, Object value, Function2 block) {
        o_2.A(composer, value, block);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        o_2.A(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        o_2.A(composer, value, block);
    }

    public static void setKeyHash(Composer composer, Object value, Function2 block) {
        o_2.A(composer, value, block);
    }

    public static void setCompositeHash(Composer composer, Object value, Function2 block) {
        o_2.A(composer, value, block);
    }

    public static void setInteger(Composer composer, Object value, Function2 block) {
        o_2.A(composer, value, block);
    }

    public static void setInt(Composer composer, Object value, Function2 block) {
        o_2.A(composer, value, block);
    }

    public static void applySetter(Composer composer, Object value, Function2 block) {
        o_2.A(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        o_2.A(composer, value, block);
    }

    public static void updateKeyHash(Composer composer, Object value, Function2 block) {
        o_2.A(composer, value, block);
    }

    // Updater.reconcile(block)

    public static void update(Composer composer, Function1 block) {
        o_2.x(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        o_2.x(composer, block);
    }

    public static void applyNode(Composer composer, Function1 block) {
        o_2.x(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        o_2.x(composer, block);
    }

    public static void setInitializer(Composer composer, Function1 block) {
        o_2.x(composer, block);
    }

    public static void reconcile(Composer composer, Function1 block) {
        o_2.x(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        o_2.x(composer, block);
    }

    public static void initNode(Composer composer, Function1 block) {
        o_2.x(composer, block);
    }

    public static void initialize(Composer composer, Function1 block) {
        o_2.x(composer, block);
    }

    public static void setDefault(Composer composer, Function1 block) {
        o_2.x(composer, block);
    }

    public static void applyNodeUpdate(Composer composer, Function1 block) {
        o_2.x(composer, block);
    }

    public static void runCheck(Composer composer, Function1 block) {
        o_2.x(composer, block);
    }

    public static void updateNode(Composer composer, Function1 block) {
        o_2.x(composer, block);
    }

    // updateChangedFlags

    public static int updateChangedFlags(int flags) {
        return o_2.C(flags);
    }

    public static int changedFlags(int flags) {
        return o_2.C(flags);
    }

    // LaunchedEffect(key, block)

    public static void launchEffect(Composer composer, Object key, Function2 block) {
        o_2.f(composer, key, block);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        o_2.f(composer, key, block);
    }

    public static void effect(Composer composer, Object key, Function2 block) {
        o_2.f(composer, key, block);
    }

    // DisposableEffect(key, effect) and SideEffect(effect)

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        o_2.c(key, effect, composer);
    }

    public static void sideEffect(Object key, Function1 effect, Composer composer) {
        o_2.c(key, effect, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        o_2.j(effect, composer);
    }

    // rememberCoroutineScope's scope

    public static Object q(Composer composer) {
        return o_2.o(composer);
    }

    public static Object rememberScope(Composer composer) {
        return o_2.o(composer);
    }

    public static Object createScope(Composer composer) {
        return o_2.o(composer);
    }

    public static Object rememberCoroutineScope(Composer composer) {
        return o_2.o(composer);
    }

    // SlotWriter: removes the slot at the index; the composer keeps no slot table to write.

    public static void removeSlot(app.runtime.ContentSlot slots, int index, Object value) {
    }

    // CompositionLocalProvider(value, content) and CompositionLocalProvider(values, content)

    public static void provideLocals(app.runtime.ContentNode[] values, Function2 content, Composer composer,
            int changed) {
        // The values are cast to g0_2 as they are copied, so one of another class throws
        // ClassCastException before any local is provided.
        g0_2[] provided = new g0_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (g0_2) values[i];
        }
        o_2.b(provided, content, composer, changed);
    }

    public static void Icon(g0_2 value, Function2 content, Composer composer, int changed) {
        o_2.a(value, content, composer, changed);
    }

    // app.ui.PuzzleScreenLambda (the cursor modifier): LaunchedEffect(key1, key2, block)
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        o_2.h(key1, key2, block, composer);
    }
}
