// Stand-in for Compose material3's HorizontalDivider (Divider.kt): nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun HorizontalDivider(modifier: Any? = null, thickness: Any? = null, color: Any? = null) {
}
