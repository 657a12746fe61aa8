// Stand-in for Compose material3's Icon (Icon.kt): an icon draws nothing; its content description,
// when it has one, goes to ScreenTree as what a reader of the screen gets.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Any? = null) {
    Slots.icon(contentDescription)
}
