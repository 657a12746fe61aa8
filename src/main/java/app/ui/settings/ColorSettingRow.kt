package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui4.ColorRow

/** A color setting's row: the first commit's ColorRow (its title and a swatch of color), pressed to edit the color. */
@Composable
fun ColorSettingRow(title: String, color: Color, onClick: () -> Unit) {
    ColorRow(title, color, onClick)
}
