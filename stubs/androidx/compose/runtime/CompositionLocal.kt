// Stand-in for androidx.compose.runtime.CompositionLocal and ProvidableCompositionLocal (Compose
// runtime): a key for a value that composition hands down the tree; without a provider it gives
// its default.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** The default value, asked for each time no provider gives one. */
    fun defaultValue(): T = defaultFactory()

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): o0.g0_2 = o0.g0_2(this, value)

    /** provides, under its obfuscated name */
    fun a(value: T): o0.g0_2 = provides(value)
}
