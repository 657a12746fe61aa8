// ComposeLambda3's and StateComposable's simple top bar: a text button labelled text, then the
// optional actions in a row (a guess from its callers: label, click action, the bar's actions, a
// RowScope lambda). The content is taken as Any?: the caller hands a raw composable lambda.
@file:JvmName("ButtonComposables")

package app.buttons

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun g(text: String, onClick: () -> Unit, trailing: Any? = null) {
    TextButton(onClick = onClick) {
        Text(text)
    }
    Row { (trailing as w0.ComposableLambda?)?.invoke(this, currentComposer, 0) }
}
