// Stand-in for the Compose image cropper's CropStyle (R8 merged the cropper's composables into the
// app's ComposeHelpers, which names it under this invented package; pb.d_2 is the same class under
// its obfuscated name): the overlay's stroke width and colour and its handle colour.
package cropsettings

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class CropStyle(val strokeWidth: Dp, val strokeColor: Color, val handleColor: Color)
