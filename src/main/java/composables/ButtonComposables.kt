package composables

import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A text button of the given height (LabeledButtonContent). Its long click has no gesture of its
 * own here: the button answers clicks.
 */
object ButtonComposables {
    @JvmStatic
    @Composable
    fun LabeledButton(text: String, height: Float, onClick: () -> Unit, onLongClick: () -> Unit) {
        TextButton(onClick = onClick, modifier = Modifier.height(height.dp)) {
            Text(text)
        }
    }
}
