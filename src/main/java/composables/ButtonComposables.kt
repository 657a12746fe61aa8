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

    // app.zenvovel.ui.SurfaceContentLambda restarts this surface of the timer component with its
    // leading and trailing contents and click actions. No caller composes it in the first commit
    // and what it draws is not there, so it emits nothing (a guess).
    @JvmStatic
    fun SurfaceContent(session: Any?, width: Float, leadingContent: dd.d_2, trailingContent: dd.d_2, onClick: () -> Unit,
                       onLongClick: () -> Unit, style: w0.d_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
