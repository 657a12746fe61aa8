package app.util3

import app.compose.ui.DialogStyle
import Ia.Res
import Ia.close
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * A colour picker dialog starting from initialColor (UiHelpers' ColorsScreen, the puzzle colours'
 * SelectionDialog): it shows the colour picked, a plain palette to pick another from (each shown
 * by its hex), and confirms the one picked; the caller closes it on a pick.
 */
@Composable
fun ColorPickerDialog(
    onDismissRequest: () -> Unit,
    initialColor: Color,
    style: DialogStyle,
    showAlpha: Boolean,
    onColorSelected: (Color) -> Unit,
) {
    var picked by remember(initialColor.value) { mutableStateOf(initialColor) }
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = { onColorSelected(picked) }) { Text("OK") } },
        dismissButton = { TextButton(onClick = onDismissRequest) { Text(stringResource(Res.string.close)) } },
        text = {
            Column {
                Box(Modifier.size(48.dp).background(picked))
                for (argb in palette) {
                    TextButton(onClick = { picked = Color(argb shl 32) }) { Text("#%06X".format(argb and 0xFFFFFF)) }
                }
            }
        },
    )
}

// White, yellow, red, orange, blue, green, grey and black
private val palette = longArrayOf(0xFFFFFFFF, 0xFFFFFF00, 0xFFFF0000, 0xFFFF8000, 0xFF0000FF, 0xFF00C000, 0xFF808080, 0xFF000000)
