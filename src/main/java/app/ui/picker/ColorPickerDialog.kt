package app.ui.picker

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

/**
 * The color picker dialog of the color settings (PuzzleScreens and the Java color screen): its
 * title; confirm hands on the color it was opened with (none when it has none), cancel dismisses.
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
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { if (color != null) onConfirm(color) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(title) },
    )
}
