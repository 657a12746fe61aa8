package widgets

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The description shown over a full-screen image; tapping it dismisses the image. */
object DescriptionHeader {
    @JvmStatic
    @Composable
    fun content(text: String, onDismiss: () -> Unit) {
        Text(text, modifier = Modifier.clickable(onClick = onDismiss))
    }
}
