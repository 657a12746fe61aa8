package app.ui.picker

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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The color picker dialog of the color settings (PuzzleScreens and the Java color screen): its
 * title, the color picked (it starts at the one it was opened with) and a plain palette to pick
 * another from (each shown by its hex); confirm hands on the color picked and closes the dialog
 * (its callers' confirms, ColorSelection and showTitledSwitch's, leave the dialog's flag as it is),
 * cancel dismisses.
 */
@Composable
fun ColorPickerDialog(
    title: String,
    color: Color?,
    resetColor: Color?,
    showReset: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (Color) -> Unit,
) {
    var picked by remember(color?.value) { mutableStateOf(color) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                picked?.let { onConfirm(it) }
                onDismiss()
            }) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(title) },
        text = {
            Column {
                picked?.let { Box(Modifier.size(48.dp).background(it)) }
                for (argb in palette) {
                    TextButton(onClick = { picked = Color(argb shl 32) }) { Text("#%06X".format(argb and 0xFFFFFF)) }
                }
            }
        },
    )
}

// White, yellow, red, orange, blue, green, grey and black (a guess: the code names no palette)
private val palette = longArrayOf(0xFFFFFFFF, 0xFFFFFF00, 0xFFFF0000, 0xFFFF8000, 0xFF0000FF, 0xFF00C000, 0xFF808080, 0xFF000000)
