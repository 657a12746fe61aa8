// Stand-in for Compose ui's androidx.compose.ui.CombinedModifier: two modifiers in a row.
package androidx.compose.ui

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
