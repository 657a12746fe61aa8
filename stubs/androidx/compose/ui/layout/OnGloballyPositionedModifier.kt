// Stand-in for Compose ui's onGloballyPositioned modifier (androidx.compose.ui.layout.OnGloballyPositionedModifierKt):
// nothing is laid out, so the callback never runs and the chain stays as it is.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
