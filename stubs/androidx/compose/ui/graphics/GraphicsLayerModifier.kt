// Stand-in for Compose ui's graphicsLayer modifier (androidx.compose.ui.graphics.GraphicsLayerModifierKt):
// nothing is drawn, so the layer block never runs and the chain stays as it is.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
