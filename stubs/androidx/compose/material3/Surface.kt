// Stand-in for Compose material3's Surface (Surface.kt): its content runs; nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun Surface(
    modifier: Any? = null,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    content()
}
