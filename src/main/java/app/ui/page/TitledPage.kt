package app.ui.page

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A page with a title, its back control and its content. */
@Composable
fun TitledPage(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    TextButton(onClick = onBack) {}
    Text(title)
    content()
}
