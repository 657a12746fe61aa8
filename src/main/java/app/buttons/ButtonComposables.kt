// ComposeLambda3's button: a text button labelled text, with the optional content after the
// label (a guess from its one caller: label, click action, trailing content). The content is
// taken as Any?: the caller hands a raw composable lambda.
@file:JvmName("ButtonComposables")

package app.buttons

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun g(text: String, onClick: () -> Unit, trailing: Any? = null) {
    TextButton(onClick = onClick) {
        Text(text)
        (trailing as (@Composable () -> Unit)?)?.invoke()
    }
}
