// Stand-in for Compose foundation's Spacer (androidx.compose.foundation.layout): an empty layout
// node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier) {}
}
