// Stand-in for the Compose image cropper's crop overlay composable under an invented package: it
// draws nothing here.
package overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import cropshape.CropOutline

@Composable
fun CropOverlay(
    modifier: Modifier,
    rect: Rect,
    cropOutline: CropOutline,
    overlayColor: Color,
    strokeColor: Color,
    handleColor: Color,
    strokeWidth: Dp,
    drawHandles: Boolean,
    handleSize: Float,
) {
}
