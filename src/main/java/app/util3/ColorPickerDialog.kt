package app.util3

import Ga.DialogStyle
import Ia.Res
import Ia.close
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * A colour picker dialog starting from initialColor (UiHelpers' ColorsScreen). Read from that one
 * caller: it shows the colour and confirms it; the caller closes it on a pick.
 */
@Composable
fun ColorPickerDialog(
    onDismissRequest: () -> Unit,
    initialColor: Color,
    style: DialogStyle,
    showAlpha: Boolean,
    onColorSelected: (Color) -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = { onColorSelected(initialColor) }) { Text("OK") } },
        dismissButton = { TextButton(onClick = onDismissRequest) { Text(stringResource(Res.string.close)) } },
        text = { Box(Modifier.size(48.dp).background(initialColor)) },
    )
}
