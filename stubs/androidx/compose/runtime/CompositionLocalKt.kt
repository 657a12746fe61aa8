// Stand-in for the Compose runtime's CompositionLocal.kt functions (androidx.compose.runtime) as
// the Kotlin files call them.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = o0.O0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: o0.g0_2, content: @Composable () -> Unit) {
    (currentComposer as ComposerImpl).startProviders(arrayOf(*values))
    content()
    (currentComposer as ComposerImpl).endProviders()
}
