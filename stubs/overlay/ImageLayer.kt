// Stand-in for the Compose image cropper's image layer composable under an invented package: it
// draws nothing here.
package overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

@Composable
fun ImageLayer(modifier: Modifier, imageBitmap: ImageBitmap, drawWidth: Int, drawHeight: Int) {
}
