// Stand-in for Compose material3's Switch (Switch.kt): a switch carries no text, so nothing goes
// to ScreenTree; nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Any? = null,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
}
