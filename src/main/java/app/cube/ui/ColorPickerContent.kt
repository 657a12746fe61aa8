package app.cube.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The picker DragCallbackUtils.ColorPicker shows: a swatch of initialColor (black when null) that
 * hands its colour to onPickedColor when clicked.
 */
@Composable
fun ColorPickerContent(initialColor: Color?, onPickedColor: (Any?) -> Any?) {
    val color = initialColor ?: Color.Black
    Box(Modifier.size(48.dp).background(color).clickable { onPickedColor(color) })
}
