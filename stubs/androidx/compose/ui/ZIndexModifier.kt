// Stand-in for Compose ui's zIndex modifier (androidx.compose.ui.ZIndexModifierKt): nothing is
// drawn, so it leaves the chain as it is.
package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = this
