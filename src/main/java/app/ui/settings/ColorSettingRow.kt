package app.ui.settings

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A color setting's row: its title, pressed to edit the color. */
@Composable
fun ColorSettingRow(title: String, color: Color, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(title) }
}
