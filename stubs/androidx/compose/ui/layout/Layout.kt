// Stand-in for Compose ui's androidx.compose.ui.layout.Layout: emits a layout node (c1.G_2) with
// its modifier through the composer and runs the content inside it; nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun Layout(modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startReusableNode()
    composer.createNode(c1.g_2.b)
    composer.apply(modifier, c1.g_2.d as Any?.(Modifier) -> Unit)
    content()
    composer.endNode()
}
