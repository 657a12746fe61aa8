@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui4

// The lazy builders of UiHelpersKt, in a part of their own so that the Java callers reach them
// while the composables in UiHelpers.kt wait for their classes.

fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
    return when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> Oc.p_2(initializer)
        LazyThreadSafetyMode.PUBLICATION -> Oc.o_2().apply {
            o = initializer
            p = Oc.y_2.a
        }
        LazyThreadSafetyMode.NONE -> Oc.C_2().apply {
            o = initializer
            p = Oc.y_2.a
        }
    } as Lazy<T>
}

/**
 * Builds the same class as the SYNCHRONIZED branch, so this matches
 * lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer).
 */
fun <T> lazy(initializer: () -> T): Oc.p_2 {
    return Oc.p_2(initializer)
}

/** The lazy builders under the names the Java callers use. */
fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

fun <T> createSynchronizedLazy(initializer: () -> T): Lazy<*> = lazy(initializer)

fun <T> lazyDelegate(initializer: () -> T): Lazy<*> = lazy(initializer)

fun <T> safeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.PUBLICATION, initializer)

fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
