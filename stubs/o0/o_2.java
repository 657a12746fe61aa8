// Stand-in for an R8-merged class of Compose runtime top-level functions (Updater, EffectsKt,
// CompositionLocalKt, ComposablesKt, RecomposeScopeImplKt, MonotonicFrameClockKt), under its
// obfuscated name. Effects are remembered values: a key that changes forgets the old one.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.RememberedCoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /**
     * Updater.set: hands the value to the current node. Each pass records the screen anew, so the
     * value is handed on every pass, changed or not.
     */
    @SuppressWarnings("unchecked")
    public static void A(Composer composer, Object value, Function2 block) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.S();
        impl.r0(value);
        impl.apply(value, block);
    }

    /** Updater.set for an int (the composite key hash). */
    public static void u(Composer composer, int value, Function2 block) {
        A(composer, value, block);
    }

    /** Updater.reconcile: runs the block on the current node. */
    @SuppressWarnings("unchecked")
    public static void x(Composer composer, Function1 block) {
        Object node = ((ComposerImpl) composer).currentNode();
        if (node != null) {
            block.invoke(node);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags: this composer never skips, so the flags stay. */
    public static int C(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return C(flags);
    }

    private static boolean remember(ComposerImpl impl, boolean keysChanged, Object effect) {
        Object old = impl.S();
        if (keysChanged || old == k_2.a) {
            impl.r0(effect);
            return true;
        }
        return false;
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Composer composer, Object key1, Function2 block) {
        ComposerImpl impl = (ComposerImpl) composer;
        remember(impl, impl.g(key1), new LaunchedEffectImpl(twoArguments(block)));
    }

    /**
     * A merged lambda class that is also a one-argument function (app.actions.SceneLambda) would be
     * taken for a one-argument block where the coroutine starts: its two-argument call is handed on.
     */
    static Function2 twoArguments(Function2 block) {
        return block instanceof kotlin.jvm.functions.Function1 ? (Function2) (scope, continuation) -> block.invoke(scope, continuation) : block;
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        remember(impl, impl.g(key1) | impl.g(key2), new LaunchedEffectImpl(block));
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        remember(impl, impl.g(key1), new D_2(effect));
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        remember(impl, impl.g(key1) | impl.g(key2), new D_2(effect));
    }

    /** SideEffect: runs after the pass. */
    @SuppressWarnings("unchecked")
    public static void j(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope, as rememberCoroutineScope makes it. */
    public static rd.B_2 o(Composer composer) {
        return new RememberedCoroutineScope();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(g0_2 value, Function2 content, Composer composer, int changed) {
        b(new g0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(g0_2[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        content.invoke(impl, changed >> 3 & 14);
        impl.endProviders();
    }

    /** rememberCompositionContext */
    public static androidx.compose.runtime.a_2 y(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object context = impl.S();
        if (context == k_2.a) {
            context = new androidx.compose.runtime.a_2(impl.m());
            impl.r0(context);
        }
        return (androidx.compose.runtime.a_2) context;
    }

    /** getCurrentCompositeKeyHashCode */
    public static long r(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    /** getMonotonicFrameClock(context) */
    public static MonotonicFrameClock t(CoroutineContext context) {
        return MonotonicFrameClock.DEFAULT;
    }

    /** CompositionLocalMap.read(local): the value in the map, or the local's default */
    public static Object w(d0 locals, CompositionLocal local) {
        return locals.a(local);
    }
}
